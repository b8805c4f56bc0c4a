/*
 * Holds an inflated pack row for the adapter; the constructor rejects a null view through a Kotlin
 * parameter check.
 */
package app.sticker.pack.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class PackViewHolder extends RecyclerView.ViewHolder {
    public PackViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkParameterIsNotNull(itemView, AesDecryptor.decrypt(""));
    }
}
