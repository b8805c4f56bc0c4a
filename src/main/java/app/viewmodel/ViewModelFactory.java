package app.viewmodel;

import androidx.lifecycle.b0;
import androidx.lifecycle.e0;

import app.stickers.repository.StickerRepository;

public final class ViewModelFactory implements e0.b {

    private final StickerRepository repository;

    public ViewModelFactory(StickerRepository repository) {
        this.repository = repository;
    }

    // Every requested model class is served by a StickerViewModel over the same repository.
    @Override
    public <T extends b0> T a(Class<T> modelClass) {
        return (T) new StickerViewModel(repository);
    }
}
