/*
 * Shows a list of sticker packs in a RecyclerView, one inflated row per pack. setItems replaces
 * the list and redraws every row, while onCreateViewHolder and onBindViewHolder hand off to
 * createHolder and bindHolder. Binding fills in the name and count, picks the toggle icon and its
 * enabled state from the whitelist flag, and loads five preview images with Picasso. It then
 * attaches click listeners that report the row position through the single shared listener.
 */
package app.sticker.pack.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.squareup.picasso.Picasso;
import com.tools.emoji.sticker.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ids.ResourceIds;
import app.sticker.model.StickerPack;

import unnamed.AesDecryptor;

public final class PackAdapter extends RecyclerView.Adapter {
    /**
     * Receives the position of a clicked row or toggle; while it is null, both click listeners do
     * nothing.
     */
    private Function1<? super Integer, Unit> listener;
    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private List<StickerPack> items = CollectionsKt.emptyList();

    public PackViewHolder createHolder(ViewGroup parent, int viewType, Object owner) {
        owner.hashCode();
        Intrinsics.checkParameterIsNotNull(parent, AesDecryptor.decrypt(""));
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the row the parent's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pack, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(pare\u2026      false\n            )");
        return new PackViewHolder(view);
    }

    public final Function1<Integer, Unit> getListener() {
        return (Function1<Integer, Unit>) this.listener;
    }

    public final void setListener(Function1<? super Integer, Unit> listener, Object owner, Object caller) {
        // owner and caller are dereferenced, so a null in either throws NullPointerException; the
        // listener itself may be null.
        owner.hashCode();
        caller.getClass();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setItems(List<StickerPack> items, Object owner, Object caller) {
        owner.getClass();
        caller.hashCode();
        Intrinsics.checkParameterIsNotNull(items, AesDecryptor.decrypt(""));
        // The list is kept by reference, not copied, and notifyDataSetChanged rebinds every
        // visible row because no finer change is reported.
        this.items = items;
        notifyDataSetChanged();
    }

    public void bindHolder(PackViewHolder holder, int position, Object owner, Object caller) {
        owner.hashCode();
        caller.getClass();
        Intrinsics.checkParameterIsNotNull(holder, AesDecryptor.decrypt(""));
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, AesDecryptor.decrypt(""));
        Context context = itemView.getContext();
        // position indexes the current items list, so it must be below getItemCount.
        StickerPack pack = (StickerPack) this.items.get(position);
        TextView name = (TextView) itemView.findViewById(ResourceIds.name);
        Intrinsics.checkExpressionValueIsNotNull(name, AesDecryptor.decrypt(""));
        name.setText(pack.getName());
        TextView count = (TextView) itemView.findViewById(ResourceIds.count);
        Intrinsics.checkExpressionValueIsNotNull(count, AesDecryptor.decrypt(""));
        count.setText(String.valueOf(pack.getCount()));
        // A whitelisted pack shows the added icon with the toggle disabled so it cannot be clicked
        // again; any other pack gets the add icon and an enabled toggle.
        if (pack.isWhitelisted()) {
            ((ImageView) itemView.findViewById(ResourceIds.toggle)).setImageResource(R.drawable.ic_added);
            ImageView toggle = (ImageView) itemView.findViewById(ResourceIds.toggle);
            Intrinsics.checkExpressionValueIsNotNull(toggle, AesDecryptor.decrypt(""));
            toggle.setEnabled(false);
        } else {
            ((ImageView) itemView.findViewById(ResourceIds.toggle)).setImageResource(R.drawable.ic_add);
            ImageView toggle = (ImageView) itemView.findViewById(ResourceIds.toggle);
            Intrinsics.checkExpressionValueIsNotNull(toggle, AesDecryptor.decrypt(""));
            toggle.setEnabled(true);
        }
        LinearLayout previewRoot = (LinearLayout) itemView.findViewById(ResourceIds.previewRoot);
        // Rows are recycled, so old previews must be cleared, or each rebind would append five
        // more images.
        previewRoot.removeAllViews();
        // Five preview images, each taking an equal share of the row
        for (int i = 1; i <= 5; i++) {
            ImageView preview = new ImageView(context);
            StringBuilder url = new StringBuilder();
            SPUtils store = SPUtils.getInstance();
            // The URL is a base string from SharedPreferences, then the pack identifier, a fixed
            // string, the index i (1 to 5) and another fixed string.
            url.append(store.getString(AesDecryptor.decrypt("")));
            url.append(pack.getIdentifier());
            url.append(AesDecryptor.decrypt(""));
            url.append(i);
            url.append(AesDecryptor.decrypt(""));
            // Each image is scaled to a 36dp square in pixels, for example 108 by 108 at density
            // 3.
            Picasso.get().load(url.toString()).resize(ConvertUtils.dp2px(36.0f), ConvertUtils.dp2px(36.0f)).into(preview);
            Intrinsics.checkExpressionValueIsNotNull(previewRoot, AesDecryptor.decrypt(""));
            // With a weight sum of 5, and each view given width 0 and weight 1, every preview
            // takes exactly one fifth of the row width.
            previewRoot.setWeightSum(5.0f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1.0f;
            preview.setLayoutParams(layoutParams);
            previewRoot.addView(preview);
        }
        ImageView toggle = (ImageView) itemView.findViewById(ResourceIds.toggle);
        // Both listeners capture position at bind time; because setItems rebinds every row, the
        // captured positions stay in step with items.
        toggle.setOnClickListener(new ToggleClickListener(this, position));
        itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Passes this as owner and caller so that the null-dereferencing checks in bindHolder
        // pass.
        bindHolder((PackViewHolder) holder, position, this, this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType, this);
    }
}
