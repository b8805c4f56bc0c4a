/*
 * Gives the UI access to sticker packs held by a StickerRepository and starts background work on
 * them. Each write, download or load method launches one of the coroutine classes in
 * viewModelScope on the IO dispatcher, so that work is cancelled when the view model is cleared.
 * Reads return LiveData taken from the repository.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sticker.model.StickerPack;
import app.stickers.repository.StickerRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.AesDecryptor;

public final class StickerViewModel extends ViewModel {

    private final StickerRepository repository;

    /**
     * Created once in the constructor, so every getPacks caller shares the same LiveData.
     */
    private final LiveData<List<StickerPack>> packs;

    public StickerViewModel(StickerRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, AesDecryptor.decrypt(""));
        this.repository = repository;
        this.packs = repository.observePacks(repository, repository);
    }

    /**
     * Static accessor the coroutine classes use to reach the private repository field.
     */
    public static final StickerRepository getRepository(StickerViewModel viewModel) {
        return viewModel.repository;
    }

    public final LiveData getPacks(Object ignored, Object ignored2, Object ignored3) {
        return packs;
    }

    // Applies the default (null) callbacks selected by the bit mask.
    public static void insertPack$default(StickerViewModel viewModel, StickerPack pack, Function0 onSuccess, Function0 onFailure, int mask, Object obj) {
        // Bit 2 selects the default for onSuccess and bit 4 for onFailure; for example, mask 6
        // passes null for both, while mask 2 keeps the given onFailure.
        onSuccess = (mask & 2) != 0 ? null : onSuccess;
        onFailure = (mask & 4) != 0 ? null : onFailure;

        viewModel.insertPack(pack, onSuccess, onFailure, viewModel);
    }

    public final void insertPack(StickerPack pack, Function0 onSuccess, Function0 onFailure, Object ignored) {
        Intrinsics.checkParameterIsNotNull(pack, AesDecryptor.decrypt(""));
        // Returns at once; the insert and the main-dispatcher step run later inside
        // InsertPackCoroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertPackCoroutine(this, pack, onSuccess, onFailure, null));
    }

    /**
     * Static bridge used by LoadPacksCoroutine, since insertPacks is private.
     */
    public static final void insertPacksFor(StickerViewModel viewModel, List list) {
        viewModel.insertPacks(list, viewModel, viewModel);
    }

    private final void insertPacks(List list, Object ignored, Object ignored2) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertPacksCoroutine(this, list, null));
    }

    public final LiveData observePack(String packId, Object ignored) {
        Intrinsics.checkParameterIsNotNull(packId, AesDecryptor.decrypt(""));
        final StickerRepository stickerRepository = repository;

        // Delegates on every call; nothing is cached per pack id, unlike the shared packs
        // LiveData.
        return stickerRepository.observePack(packId, stickerRepository, stickerRepository);
    }

    public final void downloadPack(List<String> list, Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        Intrinsics.checkParameterIsNotNull(list, AesDecryptor.decrypt(""));
        // Arguments follow DownloadPackCoroutine's order, with onFailure before onSuccess;
        // swapping them would swap the two callbacks.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DownloadPackCoroutine(this, list, onFailure, onSuccess, null));
    }

    public final void loadPacks(Object ignored, Object ignored2, Object ignored3, Object ignored4) {
        // Starts the load and returns; the packs are inserted later by a second coroutine that
        // LoadPacksCoroutine launches.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadPacksCoroutine(this, null));
    }
}
