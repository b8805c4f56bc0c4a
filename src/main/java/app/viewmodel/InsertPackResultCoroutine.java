/*
 * Reports the outcome of a pack insert by choosing between two callbacks on the enclosing
 * InsertPackCoroutine. The row id is fixed when the lambda is constructed and copied into each
 * instance by create. The callbacks themselves are read only when invokeSuspend runs. create and
 * invoke follow the same copy-then-run pattern as the download lambdas, and the body never
 * suspends.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AesDecryptor;

@DebugMetadata(c = "com.unite.stickers.viewmodel.StickerViewModel$insertPack$1$1", f = "StickerViewModel.kt", l = {}, m = "invokeSuspend")
final class InsertPackResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private CoroutineScope scope;
    int label;
    final InsertPackCoroutine insertPackCoroutine;
    // Copied unchanged into every instance, so the success or failure choice is settled when the
    // lambda is built.
    final long rowId;

    // The parent comes first, then the row id, then the completion.
    InsertPackResultCoroutine(InsertPackCoroutine insertPackCoroutine, long rowId, Continuation completion) {
        super(2, completion);
        this.insertPackCoroutine = insertPackCoroutine;
        this.rowId = rowId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));

        // The copy carries the same row id and parent, so it takes the same branch as the
        // original.
        InsertPackResultCoroutine insertPackResultCoroutine = new InsertPackResultCoroutine(insertPackCoroutine, rowId, completion);
        insertPackResultCoroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) insertPackResultCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        InsertPackResultCoroutine coroutine = (InsertPackResultCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    // A positive value from the repository means the pack was stored.
    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            long id = rowId;
            // Stays null when the chosen callback is unset, in either branch.
            Unit callbackResult = null;
            // Strictly positive only. For example, 5 calls onSuccess, while 0 or -1 call
            // onFailure.
            if (id > 0L) {
                Function0 callback = insertPackCoroutine.onSuccess;
                if (callback != null) {
                    callbackResult = (Unit) callback.invoke();
                }
            } else {
                // Zero and negative ids both end up here.
                Function0 callback = insertPackCoroutine.onFailure;
                if (callback != null) {
                    callbackResult = (Unit) callback.invoke();
                }
            }
            return callbackResult;
        }
        // Reached only when label is not 0, which this never-suspending body does not expect.
        String message = AesDecryptor.decrypt("");
        throw new IllegalStateException(message);
    }
}
