/*
 * Screen for one sticker pack. It reads a pack identifier from the launching intent, observes that
 * pack through the view model, and on each emission stores it in stickerInfo and refreshes the
 * tray image, name, count, sticker grid and add state. initData wires the back and add clicks and
 * sets up a four-column grid backed by one lazily created adapter. View lookups go through a
 * per-activity cache map. Companion.start launches the screen with the identifier and a position
 * packed into a bundle.
 */
package app.sticker.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.tools.emoji.sticker.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import app.sticker.maker.ViewIds;
import app.sticker.model.StickerPack;
import app.ui.base.BaseActivity;
import app.widget.rating.CenteredDrawableTextView;
import app.widget.rating.GridSpacingDecoration;
import app.viewmodel.StickerViewModel;

import unnamed.AesDecryptor;

public final class StickerDetailActivity extends BaseActivity {
    /**
     * Single static holder for the launch helper, reached as
     * StickerDetailActivity.Companion.start.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Map from view id to found view, so it is null until the first findCachedView call creates
     * it.
     */
    private HashMap viewCache;
    /**
     * Placeholder pack with an empty identifier until the first emission replaces it. The add
     * click reads this field at click time, so a click before any emission passes the placeholder.
     */
    private StickerPack stickerInfo = new StickerPack("", null, false, 0, 0, false, false, 126, null);
    /**
     * Built by AdapterInitializer on the first getValue only, so setAdapter in initData and
     * setStickers in loadSticker act on the same instance.
     */
    private final Lazy adapterLazy = LazyKt.lazy(AdapterInitializer.INSTANCE);

    public StickerDetailActivity() {
        super(R.layout.activity_sticker);
    }

    @Override
    public void initData() {
        ((ImageView) findCachedView(ViewIds.backButton)).setOnClickListener(view -> finish());
        String listName = AesDecryptor.decrypt("");
        RecyclerView recyclerView = (RecyclerView) findCachedView(ViewIds.stickerList);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, listName);
        StickerAdapter adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        RecyclerView layoutTarget = (RecyclerView) findCachedView(ViewIds.stickerList);
        Intrinsics.checkExpressionValueIsNotNull(layoutTarget, listName);
        // Four columns scrolling vertically, matching the column count given to the spacing
        // decoration below.
        layoutTarget.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        RecyclerView decorationTarget = (RecyclerView) findCachedView(ViewIds.stickerList);
        // Spacing splits the width left over after four 68dp items into eight gaps. For example, a
        // 1080px screen at density 3 gives 204px items, so (1080 - 816) / 8 = 33px, with integer
        // division dropping any remainder.
        decorationTarget.addItemDecoration(new GridSpacingDecoration(4, (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(68.0F) * 4) / 8, 0, 0, 12, null));
        ((CenteredDrawableTextView) findCachedView(ViewIds.addButton)).setOnClickListener(view -> addStickerPack(stickerInfo));
    }

    @Override
    public void initViews() {
        StickerViewModel presenter = getPresenter();
        Intent intent = getIntent();
        String stickerId;
        // A missing intent, missing extras or missing string all fall back to an empty identifier,
        // so observePack is never handed null.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                stickerId = extras.getString(AesDecryptor.decrypt(""));
                if (stickerId == null) {
                    stickerId = "";
                }
            } else {
                stickerId = "";
            }
        } else {
            stickerId = "";
        }
        LiveData packLive = presenter.observePack(stickerId, presenter);
        // Bound to this activity's lifecycle. stickerInfo is assigned before loadSticker runs
        // because loadSticker and updateAddedState read the field, not the lambda argument.
        packLive.observe(this, (Observer) pack -> {
            stickerInfo = (StickerPack) pack;
            loadSticker();
        });
    }

    /** Looks up a view by id, caching the result. */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A cached null, for an id with no view, looks the same as a miss, so findViewById is
        // retried and null is stored again on every call.
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View findViewById = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), findViewById);
            return findViewById;
        }
        return view;
    }

    private final StickerAdapter getAdapter() {
        return (StickerAdapter) this.adapterLazy.getValue();
    }

    /** Shows the add button, or the "added" label once the pack is whitelisted. */
    private final void updateAddedState() {
        boolean whitelisted = this.stickerInfo.isWhitelisted();
        String addButtonName = AesDecryptor.decrypt("");
        String addedTextName = AesDecryptor.decrypt("");
        if (whitelisted) {
            CenteredDrawableTextView addButton = (CenteredDrawableTextView) findCachedView(ViewIds.addButton);
            Intrinsics.checkExpressionValueIsNotNull(addButton, addButtonName);
            addButton.setVisibility(View.GONE);
            TextView addedText = (TextView) findCachedView(ViewIds.addedText);
            Intrinsics.checkExpressionValueIsNotNull(addedText, addedTextName);
            addedText.setVisibility(View.VISIBLE);
            TextView addedLabel = (TextView) findCachedView(ViewIds.addedText);
            Intrinsics.checkExpressionValueIsNotNull(addedLabel, addedTextName);
            // The current pack name is formatted into the sticker_added string resource.
            addedLabel.setText(getString(R.string.sticker_added, new Object[]{this.stickerInfo.getName()}));
            return;
        }
        CenteredDrawableTextView addButton = (CenteredDrawableTextView) findCachedView(ViewIds.addButton);
        Intrinsics.checkExpressionValueIsNotNull(addButton, addButtonName);
        addButton.setVisibility(View.VISIBLE);
        TextView addedText = (TextView) findCachedView(ViewIds.addedText);
        Intrinsics.checkExpressionValueIsNotNull(addedText, addedTextName);
        addedText.setVisibility(View.GONE);
    }

    private final void loadSticker() {
        Picasso picasso = Picasso.get();
        // The tray address is a string stored in shared preferences, then the pack identifier,
        // then a fixed suffix. The placeholder pack yields just prefix plus suffix.
        String trayUrl = SPUtils.getInstance().getString(AesDecryptor.decrypt("")) + this.stickerInfo.getIdentifier() + AesDecryptor.decrypt("");
        RequestCreator request = picasso.load(trayUrl);
        // Same 68dp square used for sizing the grid spacing.
        request.resize(ConvertUtils.dp2px(68.0F), ConvertUtils.dp2px(68.0F));
        request.into((ImageView) findCachedView(ViewIds.trayImage));
        TextView textView = (TextView) findCachedView(ViewIds.packName);
        Intrinsics.checkExpressionValueIsNotNull(textView, AesDecryptor.decrypt(""));
        textView.setText(this.stickerInfo.getName());
        TextView countView = (TextView) findCachedView(ViewIds.stickerCount);
        Intrinsics.checkExpressionValueIsNotNull(countView, AesDecryptor.decrypt(""));
        countView.setText(String.valueOf(this.stickerInfo.getCount()));
        StickerAdapter adapter = getAdapter();
        // The grid is refilled from the whole pack on every emission, and updateAddedState then
        // runs against the same stickerInfo.
        adapter.setStickers(this.stickerInfo, adapter);
        updateAddedState();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The identifier goes into the bundle under the same string used as the null-check
         * parameter name. The position is stored boxed as an Integer.
         */
        public final void start(String identifier, int position) {
            String key = AesDecryptor.decrypt("");
            Intrinsics.checkParameterIsNotNull(identifier, key);
            ActivityUtils.startActivity(BundleKt.bundleOf(new Pair[]{TuplesKt.to(key, identifier), TuplesKt.to(AesDecryptor.decrypt(""), Integer.valueOf(position))}), StickerDetailActivity.class);
        }

        /**
         * Ignores the marker and delegates to the private constructor, which is how the static
         * Companion field is built.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static final class AdapterInitializer extends Lambda<StickerAdapter> implements Function0<StickerAdapter> {
        public static final AdapterInitializer INSTANCE = new AdapterInitializer();

        AdapterInitializer() {
            super(0);
        }

        @Override
        public final StickerAdapter invoke() {
            // Returns a fresh adapter, but the lazy in adapterLazy calls this only once per
            // activity.
            return new StickerAdapter();
        }
    }
}
