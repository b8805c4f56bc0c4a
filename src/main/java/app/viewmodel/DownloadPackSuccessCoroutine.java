/*
 * Runs the onSuccess callback of the enclosing DownloadPackCoroutine as a suspend lambda with no
 * suspension points. create makes a copy bound to a scope, and invoke passes that copy straight to
 * invokeSuspend. The body returns the callback's Unit, or null when onSuccess is unset. It mirrors
 * the failure lambda, except that its constructor takes the parent first and the completion
 * second.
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

@DebugMetadata(c = "com.unite.stickers.viewmodel.StickerViewModel$downloadPack$1$3", f = "StickerViewModel.kt", l = {}, m = "invokeSuspend")
final class DownloadPackSuccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private CoroutineScope scope;
    int label;
    final DownloadPackCoroutine downloadPackCoroutine;

    // Argument order differs from DownloadPackFailureCoroutine, which takes completion first, so
    // the two cannot be swapped at a call site without reordering.
    DownloadPackSuccessCoroutine(DownloadPackCoroutine downloadPackCoroutine, Continuation completion) {
        super(2, completion);
        this.downloadPackCoroutine = downloadPackCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Rejects a null completion before building a copy.
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        // The copy keeps the same parent, so it reads the same onSuccess field.
        DownloadPackSuccessCoroutine coroutine = new DownloadPackSuccessCoroutine(downloadPackCoroutine, completion);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Going through create gives every call its own copy with label 0.
        DownloadPackSuccessCoroutine coroutine = (DownloadPackSuccessCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body sits inside the label 0 branch; any other label falls through to the throw
        // below.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Read at run time, so an onSuccess assigned after launch is still used.
            Function0 callback = downloadPackCoroutine.onSuccess;
            Unit callbackResult;
            if (callback != null) {
                // A callback whose result is not a Unit fails on this cast.
                callbackResult = (Unit) callback.invoke();
            } else {
                callbackResult = null;
            }
            // Null when onSuccess was never set.
            return callbackResult;
        }
        String message = AesDecryptor.decrypt("");
        throw new IllegalStateException(message);
    }
}
