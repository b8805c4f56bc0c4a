/*
 * Serves as the shared base for the Robolectric tests. Every subclass runs under
 * FreshProcessRunner, and the static helpers let tests advance the main looper, search a view tree
 * and read the latest toast's text.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Base of the app's tests: each test runs in a fresh process (FreshProcessRunner). */
@RunWith(FreshProcessRunner.class)
public abstract class AppTestCase {

    /** Runs the main looper for a while, as the phone would: posted answers, frames, animations. */
    protected static void idle() {
        // Advances 30 steps of 50 ms, 1.5 s of looper time in all, running whatever falls due in
        // each step. For example, calling it twice covers 3 s and four times covers 6 s.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Finds the first view of a type under a view. */
    protected static <T extends View> T find(View view, Class<T> type) {
        // The search is depth first and checks the view itself before its children. The first
        // match in child order wins, and it returns null when nothing matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the latest toast; utilcodex's ToastUtils shows it in a view of its own. */
    protected static CharSequence latestToastText() {
        // Assumes a toast has been shown and that its view has a TextView with the platform's
        // message id; otherwise this chain throws.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
    }
}
