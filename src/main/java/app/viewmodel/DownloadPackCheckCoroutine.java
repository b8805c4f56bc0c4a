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

// Builds the sticker path of one pack and lets the repository validate it.
final class DownloadPackCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private CoroutineScope scope;
    int label;
    final String packName;
    final DownloadPackCoroutine downloadPackCoroutine;
    final CoroutineScope parentScope;

    DownloadPackCheckCoroutine(String packName, Continuation completion, DownloadPackCoroutine downloadPackCoroutine, CoroutineScope parentScope) {
        super(2, completion);
        this.packName = packName;
        this.downloadPackCoroutine = downloadPackCoroutine;
        this.parentScope = parentScope;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        DownloadPackCheckCoroutine coroutine = new DownloadPackCheckCoroutine(packName, completion, downloadPackCoroutine, parentScope);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        DownloadPackCheckCoroutine coroutine = (DownloadPackCheckCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            String message = AesDecryptor.decrypt("");
            throw new IllegalStateException(message);
        }
        ResultKt.throwOnFailure(result);
        StickerRepository stickerRepository = StickerViewModel.getRepository(downloadPackCoroutine.viewModel);
        String name = packName;
        WhatsAppPackHelper helper = WhatsAppPackHelper.instance;
        String path = WhatsAppPackHelper.buildStickerPath$default(helper, name, false, 2, null);
        boolean valid = stickerRepository.isChecksumValid(name, path);
        return Boxing.boxBoolean(valid);
    }
}
