/*
 * Fetches the pack list from the repository, marks each pack with whether it is whitelisted,
 * stores the list's base URL through SPUtils and then hands the packs to StickerViewModel for
 * insertion. The repository load is the only suspension point: label 0 starts it and label 1
 * resumes with its result. Both paths then continue into the same post-processing code.
 */
package app.viewmodel;

import com.blankj.utilcode.util.SPUtils;

import app.sticker.model.StickerPack;
import app.sticker.model.StickerPackList;
import app.stickers.repository.StickerRepository;
import sticker.whatsapp.WhatsAppPackHelper;

import java.util.Iterator;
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
 * Holds only the view model; the scope is set by create and saved before the load can suspend.
 */
@DebugMetadata(c = "com.unite.stickers.viewmodel.StickerViewModel$loadPacks$1", f = "StickerViewModel.kt", l = 20, m = "invokeSuspend")
final class LoadPacksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private CoroutineScope scope;
    Object savedScope;
    int label;
    final StickerViewModel viewModel;

    LoadPacksCoroutine(StickerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        LoadPacksCoroutine coroutine = new LoadPacksCoroutine(viewModel, completion);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoadPacksCoroutine coroutine = (LoadPacksCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        // At label 1, result is the value the load resumed with; throwOnFailure rethrows a load
        // failure, so none of the steps below run.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(AesDecryptor.decrypt(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope currentScope = this.scope;
            StickerRepository stickerRepository = StickerViewModel.getRepository(viewModel);
            savedScope = currentScope;
            this.label = 1;
            // loadPacks receives this coroutine as its continuation. If it returns
            // COROUTINE_SUSPENDED the body resumes later at label 1; otherwise result already
            // holds the list and execution falls through.
            result = stickerRepository.loadPacks(this, stickerRepository, stickerRepository);
            if (result == suspended) {
                return suspended;
            }
        }
        StickerPackList stickerPackList = (StickerPackList) result;
        Iterable stickerPacks = stickerPackList.getStickerPacks(stickerPackList, stickerPackList, stickerPackList, stickerPackList);
        Iterator iterator = stickerPacks.iterator();

        // Flags are set on the pack objects in place, and a non-whitelisted pack gets false, so a
        // stale true is cleared.
        while (iterator.hasNext()) {
            StickerPack stickerPack = (StickerPack) iterator.next();
            WhatsAppPackHelper whatsAppPackHelper = WhatsAppPackHelper.instance;
            String identifier = stickerPack.getIdentifier();
            boolean whitelisted = whatsAppPackHelper.isStickerPackWhitelisted(identifier, whatsAppPackHelper, whatsAppPackHelper);
            stickerPack.setWhitelisted(whitelisted);
        }
        SPUtils store = SPUtils.getInstance();
        String baseUrl = stickerPackList.getBaseUrl();
        // Overwrites any base URL stored earlier under the same key.
        store.put(AesDecryptor.decrypt(""), baseUrl);

        StickerViewModel stickerViewModel = viewModel;
        List packs = stickerPackList.getStickerPacks(stickerPackList, stickerPackList, stickerPackList, stickerPackList);
        // Insertion is launched as its own coroutine on the IO dispatcher, so this body returns
        // without waiting for the write to finish.
        StickerViewModel.insertPacksFor(stickerViewModel, packs);
        return Unit.INSTANCE;
    }
}
