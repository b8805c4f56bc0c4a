package app.sticker.list;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class StickerDetailActivity$Companion {
    private StickerDetailActivity$Companion() {
    }

    public final void logEvent(String str, int value) {
        String key = AesDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(str, key);
        com.blankj.utilcode.util.ActivityUtils.startActivity(BundleKt.bundleOf(new Pair[]{TuplesKt.to(key, str), TuplesKt.to(AesDecryptor.decrypt(""), Integer.valueOf(value))}), StickerDetailActivity.class);
    }

    public StickerDetailActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
