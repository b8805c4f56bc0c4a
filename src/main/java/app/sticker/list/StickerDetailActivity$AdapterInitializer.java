package app.sticker.list;

import i.z.b.a;
import i.z.c.i_2;

final class StickerDetailActivity$AdapterInitializer extends i_2 implements a<StickerAdapter> {
    public static final StickerDetailActivity$AdapterInitializer INSTANCE = new StickerDetailActivity$AdapterInitializer();

    StickerDetailActivity$AdapterInitializer() {
        super(0);
    }

    @Override
    public final StickerAdapter invoke() {
        return new StickerAdapter();
    }
}
