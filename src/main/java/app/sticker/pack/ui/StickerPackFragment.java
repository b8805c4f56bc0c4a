/*
 * Fills a RecyclerView with sticker packs. initData observes the presenter's packs, sorts them by
 * identifier, and gives the same sorted list to both the adapter and the packs field, so a clicked
 * position indexes both the same way. A click first goes through the primary interstitial, then
 * starts StickerDetailActivity with that pack's identifier and position. release detaches the
 * click listener.
 */
package app.sticker.pack.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.emoji.sticker.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.ids.ads.InterstitialManager;
import app.sticker.list.StickerDetailActivity;
import app.sticker.model.StickerPack;
import app.ui.base.BaseFragment;

/**
 * The pack list page: the stored packs sorted by identifier; a click on a pack shows the primary
 * interstitial, then opens the pack's details.
 */
public final class StickerPackFragment extends BaseFragment {

    /**
     * The adapter is built once, on first use, by AdapterFactory.
     */
    private final Lazy adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
    /**
     * Stays empty until the first observed value arrives.
     */
    private List<StickerPack> packs = CollectionsKt.emptyList();

    public StickerPackFragment() {
        super(R.layout.fragment_pack_list);
    }

    private final PackAdapter getAdapter() {
        return (PackAdapter) this.adapterLazy.getValue();
    }

    @Override
    public void initViews() {
        RecyclerView list = requireView().findViewById(R.id.packList);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(getAdapter());
        getAdapter().setListener(position -> {
            // The pack is looked up before the ad is shown, so a list refresh during the ad does
            // not change which pack opens.
            StickerPack pack = packs.get(position);
            InterstitialManager.INSTANCE.showPrimary(() -> {
                StickerDetailActivity.Companion.start(pack.getIdentifier(), position);
                return Unit.INSTANCE;
            }, InterstitialManager.INSTANCE, InterstitialManager.INSTANCE);
            return Unit.INSTANCE;
        }, this, this);
    }

    @Override
    public void initData() {
        getPresenter().getPacks(this, this, this).observe(getViewLifecycleOwner(), (Observer<List<StickerPack>>) stored -> {
            packs = CollectionsKt.sortedWith(stored, new PackIdentifierComparator<StickerPack>());
            // packs is replaced before the adapter update, so click positions always match the
            // list on screen.
            getAdapter().setItems(packs, this, this);
        });
    }

    @Override
    public void release() {
        getAdapter().setListener(null, this, this);
    }
}
