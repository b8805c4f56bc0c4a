/*
 * Runs a single pack insert as a resumable coroutine body launched by StickerViewModel.insertPack
 * on the IO dispatcher. The repository insert runs on that dispatcher and returns a row id. The
 * row id is handed, with this instance, to a step run on the main dispatcher. Label records
 * whether that step has already been started, so a resume never repeats the insert.
 */
package app.viewmodel;

import app.sticker.model.StickerPack;
import app.stickers.repository.StickerRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import unnamed.AesDecryptor;

// Stores the pack, then reports the result on the main thread.
@DebugMetadata(c = "com.unite.stickers.viewmodel.StickerViewModel$insertPack$1", f = "StickerViewModel.kt", l = 48, m = "invokeSuspend")
final class InsertPackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private CoroutineScope scope;
    Object savedScope;
    /**
     * Row id returned by insertPack, kept in a field so it survives the suspension in the
     * main-dispatcher step.
     */
    long rowId;
    /**
     * 0 before the insert, 1 after the main-dispatcher step has been started; other values throw.
     */
    int label;
    final StickerViewModel viewModel;
    final StickerPack pack;
    final Function0 onSuccess;
    final Function0 onFailure;

    InsertPackCoroutine(StickerViewModel viewModel, StickerPack pack, Function0 onSuccess, Function0 onFailure, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pack = pack;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * Copies the captured view model, pack and callbacks into a new instance bound to the given
     * scope.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        InsertPackCoroutine insertPackCoroutine = new InsertPackCoroutine(viewModel, pack, onSuccess, onFailure, completion);
        insertPackCoroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) insertPackCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        InsertPackCoroutine coroutine = (InsertPackCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        // On resume at label 1 the insert has already happened; only a failure from the
        // main-dispatcher step is rethrown, otherwise Unit is returned.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(AesDecryptor.decrypt(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope currentScope = this.scope;
            StickerRepository stickerRepository = StickerViewModel.getRepository(viewModel);
            StickerPack stickerPack = pack;
            // The call takes no continuation, so it runs to completion on the IO thread before the
            // row id is used.
            long rowId = stickerRepository.insertPack(stickerPack, stickerRepository, stickerRepository);
            MainCoroutineDispatcher main = Dispatchers.getMain();
            // The step receives this instance, whose fields carry onSuccess and onFailure,
            // together with the row id.
            InsertPackResultCoroutine callback = new InsertPackResultCoroutine(this, rowId, null);
            this.savedScope = currentScope;
            this.rowId = rowId;
            // Label is set before withContext so that, if it suspends, the resume skips the insert
            // instead of running it twice.
            this.label = 1;
            if (BuildersKt.withContext(main, callback, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
