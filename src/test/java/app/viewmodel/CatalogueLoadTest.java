/*
 * Checks that starting SplashActivity loads the catalogue and stores the result in MemoryStore,
 * exactly one list and empty.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.AppTestCase;
import app.MemoryStore;
import app.splash.SplashActivity;

public class CatalogueLoadTest extends AppTestCase {

    // The server's address is a hidden string: Retrofit refuses the empty base URL, the repository
    // answers an empty catalogue, and that is what gets stored.
    @Test
    public void splashLoadsCatalogueAndStoresIt() throws InterruptedException {
        MemoryStore store = MemoryStore.install();

        // Only create() is run, which is enough to start the load; the test then blocks until one
        // list has been inserted.
        Robolectric.buildActivity(SplashActivity.class).create();
        MemoryStore.await(store.insertedLists, 1);

        assertEquals(1, store.insertedLists.size());
        assertTrue(store.insertedLists.get(0).isEmpty());
    }
}
