/*
 * Gives fragments a set lifecycle order: initViews and initData run after the host activity is
 * created, and release runs once the view is destroyed. Its StickerViewModel comes lazily from the
 * fragment's own ViewModelStore through FragmentHolder and ViewModelStoreProvider, so it is scoped
 * to the fragment.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.cache.dao.AppDatabase;
import app.stickers.repository.StickerRepository;
import app.viewmodel.StickerViewModel;
import app.viewmodel.ViewModelFactory;

public abstract class BaseFragment extends Fragment {
    /**
     * Created in the constructor and resolved on the first getPresenter call, which needs the
     * fragment attached because the factory calls requireContext.
     */
    private final Lazy viewModel;

    public abstract void release();

    public abstract void initData();

    public abstract void initViews();

    public final StickerViewModel getPresenter() {
        Lazy viewModel = this.viewModel;
        return (StickerViewModel) viewModel.getValue();
    }

    @Override
    public void onActivityCreated(Bundle savedBundle) {
        super.onActivityCreated(savedBundle);
        this.initViews();
        this.initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        this.release();
    }

    public BaseFragment(int layoutId) {
        super(layoutId);
        // The store owner is this fragment itself, not its activity.
        Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StickerViewModel.class), new ViewModelStoreProvider(new FragmentHolder(this)), new Function0() {
            public final ViewModelFactory create() {
                Fragment fragment = BaseFragment.this;
                Context context = fragment.requireContext();
                StickerRepository repository = StickerRepository.Companion.getOrCreate(AppDatabase.companion.getInstance(context).itemDao());
                return new ViewModelFactory(repository);
            }

            @Override
            public Object invoke() {
                return this.create();
            }
        });
        this.viewModel = viewModel;
    }
}
