/*
 * Covers the content provider in two ways. Reached through the ContentResolver, it fails to start.
 * Built directly, it refuses every request it does not serve.
 */
package app.cache.provider;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.AppTestCase;

public class PageCacheProviderTest extends AppTestCase {

    /**
     * Both tests use this URI.
     */
    private static final Uri PACKS = Uri.parse("content://com.tools.emoji.sticker.provider/metadata");

    // The authority that the provider registers is a hidden string; being empty, it does not start
    // with the app's package name, and the provider refuses to start when WhatsApp first queries it.
    @Test
    public void providerRefusesAuthorityOutsideAppPackage() {
        // The resolver makes Robolectric create and attach the provider, which is where the
        // exception comes from.
        assertThrows(IllegalStateException.class,
                () -> RuntimeEnvironment.getApplication().getContentResolver().query(PACKS, null, null, null, null));
    }

    @Test
    public void providerRefusesWhatItDoesNotServe() throws Exception {
        // Built directly and never attached, so the start-up check does not run and only the
        // methods' own checks are exercised.
        PageCacheProvider provider = new PageCacheProvider();

        assertThrows(IllegalArgumentException.class, () -> provider.query(PACKS, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.getType(PACKS));
        // openFile answers null instead of throwing.
        assertNull(provider.openFile(PACKS, "r"));
        // All three write operations throw.
        assertThrows(UnsupportedOperationException.class, () -> provider.insert(PACKS, new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> provider.update(PACKS, new ContentValues(), null, null));
        assertThrows(UnsupportedOperationException.class, () -> provider.delete(PACKS, null, null));
    }
}
