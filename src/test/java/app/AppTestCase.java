package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.runner.RunWith;

/** Base of the app's tests: each test runs in a fresh process (FreshProcessRunner). */
@RunWith(FreshProcessRunner.class)
public abstract class AppTestCase {

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
