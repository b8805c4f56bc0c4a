package app.sticker.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.tools.emoji.sticker.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.HashMap;

import app.sticker.maker.ViewIds;
import app.sticker.model.StickerPack;
import app.ui.base.BaseActivity;
import app.widget.rating.CenteredDrawableTextView;
import app.widget.rating.GridSpacingDecoration;
import app.viewmodel.StickerViewModel;

import unnamed.AesDecryptor;

public final class StickerDetailActivity extends BaseActivity {
    public static final StickerDetailActivity$Companion Companion = new StickerDetailActivity$Companion(null);
    private HashMap _$_findViewCache;
    private StickerPack stickerInfo = new StickerPack("", null, false, 0, 0, false, false, 126, null);
    private final Lazy adapterLazy$delegate = LazyKt.lazy(StickerDetailActivity$AdapterInitializer.INSTANCE);

    public StickerDetailActivity() {
        super(R.layout.activity_sticker);
    }

    @Override
    public void initData() {
        ((ImageView) _$_findCachedViewById(ViewIds.backButton)).setOnClickListener(view -> finish());
        String listName = AesDecryptor.decrypt("");
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.stickerList);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(recyclerView, listName);
        StickerAdapter adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        RecyclerView layoutTarget = (RecyclerView) _$_findCachedViewById(ViewIds.stickerList);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(layoutTarget, listName);
        layoutTarget.setLayoutManager(new GridLayoutManager(this, 4, 1, false));
        RecyclerView decorationTarget = (RecyclerView) _$_findCachedViewById(ViewIds.stickerList);
        decorationTarget.addItemDecoration(new GridSpacingDecoration(4, (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(68.0F) * 4) / 8, 0, 0, 12, null));
        ((CenteredDrawableTextView) _$_findCachedViewById(ViewIds.addButton)).setOnClickListener(view -> addStickerPack(stickerInfo));
    }

    @Override
    public void initViews() {
        StickerViewModel presenter = getPresenter();
        Intent intent = getIntent();
        String stickerId;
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
        LiveData packLive = presenter.getPackStatus(stickerId, presenter);
        packLive.observe(this, (Observer) pack -> {
            stickerInfo = (StickerPack) pack;
            loadSticker();
        });
    }

    /** Looks up a view by id, caching the result. */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            View findViewById = findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), findViewById);
            return findViewById;
        }
        return view;
    }

    private final StickerAdapter getAdapter() {
        return (StickerAdapter) this.adapterLazy$delegate.getValue();
    }

    /** Shows the add button, or the "added" label once the pack is whitelisted. */
    private final void updateAddedState() {
        boolean whitelisted = this.stickerInfo.isWhitelisted();
        String addButtonName = AesDecryptor.decrypt("");
        String addedTextName = AesDecryptor.decrypt("");
        if (whitelisted) {
            CenteredDrawableTextView addButton = (CenteredDrawableTextView) _$_findCachedViewById(ViewIds.addButton);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(addButton, addButtonName);
            addButton.setVisibility(8);
            TextView addedText = (TextView) _$_findCachedViewById(ViewIds.addedText);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(addedText, addedTextName);
            addedText.setVisibility(0);
            TextView addedLabel = (TextView) _$_findCachedViewById(ViewIds.addedText);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(addedLabel, addedTextName);
            addedLabel.setText(getString(R.string.sticker_added, new Object[]{this.stickerInfo.getName()}));
            return;
        }
        CenteredDrawableTextView addButton = (CenteredDrawableTextView) _$_findCachedViewById(ViewIds.addButton);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(addButton, addButtonName);
        addButton.setVisibility(0);
        TextView addedText = (TextView) _$_findCachedViewById(ViewIds.addedText);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(addedText, addedTextName);
        addedText.setVisibility(8);
    }

    private final void loadSticker() {
        Picasso picasso = Picasso.get();
        String str = SPUtils.getInstance().getString(AesDecryptor.decrypt("")) + this.stickerInfo.getIdentifier() + AesDecryptor.decrypt("");
        RequestCreator request = picasso.load(str);
        request.resize(ConvertUtils.dp2px(68.0F), ConvertUtils.dp2px(68.0F));
        request.into((ImageView) _$_findCachedViewById(ViewIds.trayImage));
        TextView textView = (TextView) _$_findCachedViewById(ViewIds.packName);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, AesDecryptor.decrypt(""));
        textView.setText(this.stickerInfo.getName());
        TextView countView = (TextView) _$_findCachedViewById(ViewIds.stickerCount);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(countView, AesDecryptor.decrypt(""));
        countView.setText(String.valueOf(this.stickerInfo.getCount()));
        StickerAdapter adapter = getAdapter();
        adapter.setStickers(this.stickerInfo, adapter);
        updateAddedState();
    }
}
