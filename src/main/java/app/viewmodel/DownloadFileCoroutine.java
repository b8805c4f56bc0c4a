/*
 * Runs one sticker file download as a suspend lambda. It takes the repository from the view model
 * of the enclosing DownloadPackCoroutine and turns the url into a local path through
 * WhatsAppPackHelper. It passes both to the repository's downloadIfMissing and returns that call's
 * boolean, boxed, as the lambda's result. create builds a fresh copy that carries the same url and
 * parent references for each launch, and invoke chains create and invokeSuspend. The body has no
 * suspension points, so it runs straight through in one call.
 */
package app.viewmodel;

import app.stickers.repository.StickerRepository;
import sticker.whatsapp.WhatsAppPackHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AesDecryptor;

// Builds the local path of one file and lets the repository download it there.
final class DownloadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The scope the copy was created for; only create sets it, and invokeSuspend never reads it.
     */
    private CoroutineScope scope;
    /**
     * Only 0 is accepted by invokeSuspend, and nothing here ever advances it, so every copy runs
     * the whole body in a single call.
     */
    int label;
    final String url;
    final DownloadPackCoroutine downloadPackCoroutine;
    /**
     * Only handed on to the copies made in create; the body does not use it.
     */
    final CoroutineScope parentScope;

    /**
     * The arity 2 given to SuspendLambda matches Function2's two arguments, the receiver scope and
     * the continuation.
     */
    DownloadFileCoroutine(String url, Continuation completion, DownloadPackCoroutine downloadPackCoroutine, CoroutineScope parentScope) {
        super(2, completion);
        this.url = url;
        this.downloadPackCoroutine = downloadPackCoroutine;
        this.parentScope = parentScope;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A null completion fails here, before any copy is built.
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        DownloadFileCoroutine coroutine = new DownloadFileCoroutine(url, completion, downloadPackCoroutine, parentScope);
        // A first argument that is not a CoroutineScope fails here with a ClassCastException.
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke runs on a new copy made by create, so a copy's label never carries over
        // between calls.
        DownloadFileCoroutine coroutine = (DownloadFileCoroutine) (Object) create(value, (Continuation) completion);
        // Unit.INSTANCE is not a failure value, so throwOnFailure passes it and the body starts
        // from the top.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            String message = AesDecryptor.decrypt("");
            throw new IllegalStateException(message);
        }
        // Rethrows the exception if the value handed in carries a failure.
        ResultKt.throwOnFailure(result);
        StickerRepository stickerRepository = StickerViewModel.getRepository(downloadPackCoroutine.viewModel);
        String fileUrl = url;
        WhatsAppPackHelper helper = WhatsAppPackHelper.instance;
        // The path comes from the url alone through the shared helper instance, so the file lands
        // wherever that helper places stickers.
        String path = WhatsAppPackHelper.buildStickerPath$default(helper, fileUrl, false, 2, null);
        boolean downloaded = stickerRepository.downloadIfMissing(fileUrl, path);
        // Boxed because the lambda's declared result type is Object.
        return Boxing.boxBoolean(downloaded);
    }
}
