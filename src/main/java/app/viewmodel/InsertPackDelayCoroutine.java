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
final class InsertPackDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private CoroutineScope scope;
    int label;
    final InsertPackCoroutine insertPackCoroutine;
    final long delaySeconds;

    InsertPackDelayCoroutine(InsertPackCoroutine insertPackCoroutine, long delaySeconds, Continuation completion) {
        super(2, completion);
        this.insertPackCoroutine = insertPackCoroutine;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));

        InsertPackDelayCoroutine insertPackDelayCoroutine = new InsertPackDelayCoroutine(insertPackCoroutine, delaySeconds, completion);
        insertPackDelayCoroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) insertPackDelayCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        InsertPackDelayCoroutine coroutine = (InsertPackDelayCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    // A positive value from the repository means the pack was stored.
    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            long delay = delaySeconds;
            Unit callbackResult = null;
            if (delay > 0L) {
                Function0 callback = insertPackCoroutine.onSuccess;
                if (callback != null) {
                    callbackResult = (Unit) callback.invoke();
                }
            } else {
                Function0 callback = insertPackCoroutine.onFailure;
                if (callback != null) {
                    callbackResult = (Unit) callback.invoke();
                }
            }
            return callbackResult;
        }
        String message = AesDecryptor.decrypt("");
        throw new IllegalStateException(message);
    }
}
