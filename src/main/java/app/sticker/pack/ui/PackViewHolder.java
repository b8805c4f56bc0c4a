package app.sticker.pack.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import i.z.c.h_2;

import unnamed.AesDecryptor;

public final class PackViewHolder extends RecyclerView.ViewHolder {
    public PackViewHolder(View itemView) {
        super(itemView);
        h_2.f(itemView, AesDecryptor.decrypt(""));
    }
}
