package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.stickers.repository.StickerRepository;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    private final StickerRepository repository;

    public ViewModelFactory(StickerRepository repository) {
        this.repository = repository;
    }

    // Every requested model class is served by a StickerViewModel over the same repository.
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new StickerViewModel(repository);
    }
}
