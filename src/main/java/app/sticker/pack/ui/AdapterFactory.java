/*
 * Supplies new PackAdapter instances as a zero-argument Kotlin function; the shared INSTANCE
 * builds a fresh adapter on every invoke.
 */
package app.sticker.pack.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AdapterFactory extends Lambda implements Function0 {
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
