package app.sticker.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StickerDetailActivity$AdapterInitializer extends Lambda<StickerAdapter> implements Function0<StickerAdapter> {
    public static final StickerDetailActivity$AdapterInitializer INSTANCE = new StickerDetailActivity$AdapterInitializer();

    StickerDetailActivity$AdapterInitializer() {
        super(0);
    }

    @Override
    public final StickerAdapter invoke() {
        return new StickerAdapter();
    }
}
