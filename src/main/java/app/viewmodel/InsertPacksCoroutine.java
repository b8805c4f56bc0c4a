/*
 * Writes a list of packs through the repository in one call, as a coroutine body that
 * StickerViewModel launches on the IO dispatcher. It has no suspension point, so invokeSuspend
 * finishes in its first run.
 */
package app.viewmodel;

import app.stickers.repository.StickerRepository;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AesDecryptor;

/**
 * Carries the view model, used only to reach its repository, and the packs list captured when
 * insertPacks launched it.
 */
@DebugMetadata(c = "com.unite.stickers.viewmodel.StickerViewModel$insertPacks$1", f = "StickerViewModel.kt", l = {}, m = "invokeSuspend")
final class InsertPacksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private CoroutineScope scope;
    int label;
    final StickerViewModel viewModel;
    final List packs;

    InsertPacksCoroutine(StickerViewModel viewModel, List packs, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.packs = packs;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        InsertPacksCoroutine insertPacksCoroutine = new InsertPacksCoroutine(viewModel, packs, completion);
        insertPacksCoroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) insertPacksCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        InsertPacksCoroutine coroutine = (InsertPacksCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 is valid because the body never suspends; any re-entry with another label
        // throws.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            StickerRepository stickerRepository = StickerViewModel.getRepository(viewModel);
            List list = packs;
            // The call takes no continuation, so it runs to completion on the IO thread before the
            // body returns Unit.
            stickerRepository.insertPacks(list, stickerRepository, stickerRepository);
            return Unit.INSTANCE;
        }
        String message = AesDecryptor.decrypt("");
        throw new IllegalStateException(message);
    }
}
