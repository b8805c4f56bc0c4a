package app.sticker.pack.ui;

import i.z.b.a;
import i.z.c.i_2;

final class AdapterFactory extends i_2 implements a {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    AdapterFactory() {
        super(0);
    }

    public final PackAdapter create() {
        return new PackAdapter();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
