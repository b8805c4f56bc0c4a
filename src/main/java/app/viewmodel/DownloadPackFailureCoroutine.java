/*
 * Runs the onFailure callback of the enclosing DownloadPackCoroutine as a suspend lambda with no
 * suspension points. create makes a copy bound to a scope, and invoke chains create with
 * invokeSuspend. The body returns whatever Unit the callback gives, or null when no callback was
 * set.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AesDecryptor;

final class DownloadPackFailureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and never read by the body.
     */
    private CoroutineScope scope;
    int label;
    final DownloadPackCoroutine downloadPackCoroutine;

    DownloadPackFailureCoroutine(Continuation completion, DownloadPackCoroutine downloadPackCoroutine) {
        super(2, completion);
        this.downloadPackCoroutine = downloadPackCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A null completion is rejected before a copy exists.
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        DownloadPackFailureCoroutine coroutine = new DownloadPackFailureCoroutine(completion, downloadPackCoroutine);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call gets a fresh copy, so label is always 0 when invokeSuspend starts.
        DownloadPackFailureCoroutine coroutine = (DownloadPackFailureCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any label but 0 is an invalid resume for this body, which never suspends.
        if (label != 0) {
            throw new IllegalStateException(AesDecryptor.decrypt(""));
        }
        ResultKt.throwOnFailure(result);
        // The callback is read when the body runs, not when the lambda is built, so a value
        // assigned after launch is the one that gets called.
        Function0 callback = downloadPackCoroutine.onFailure;
        Unit callbackResult;
        if (callback != null) {
            // The cast means a callback that returns something other than Unit fails with a
            // ClassCastException.
            callbackResult = (Unit) callback.invoke();
        } else {
            callbackResult = null;
        }
        // With no callback the lambda completes with null instead of Unit.
        return callbackResult;
    }
}
