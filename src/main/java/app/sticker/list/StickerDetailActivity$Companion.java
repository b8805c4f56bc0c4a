package app.sticker.list;

import e.h.j.a;

import i.l_2;
import i.p;
import i.z.c.f_2;
import i.z.c.h_2;

import unnamed.AesDecryptor;

public final class StickerDetailActivity$Companion {
    private StickerDetailActivity$Companion() {
    }

    public final void logEvent(String str, int value) {
        String key = AesDecryptor.decrypt("");
        h_2.f(str, key);
        com.blankj.utilcode.util.a.e(a.a(new l_2[]{p.a(key, str), p.a(AesDecryptor.decrypt(""), Integer.valueOf(value))}), StickerDetailActivity.class);
    }

    public StickerDetailActivity$Companion(f_2 marker) {
        this();
    }
}
