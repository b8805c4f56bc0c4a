package sticker.api;

import j.h0;

import l.a0.d_2;
import l.a0.s;
import l.a0.t;

import app.sticker.model.ApiResponse;
import app.sticker.model.StickerPackList;

public interface StickerApi {
    @d_2("/b/v2/sticker_content")
    Object fetchStickerContent(i.w.d_2<? super ApiResponse<StickerPackList>> continuation);

    @d_2
    @s
    l.d_2<h0> fetchStickerPack(@t String url);
}
