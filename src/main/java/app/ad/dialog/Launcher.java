/*
 * Opens AdDialog: show checks both arguments for null, builds a new dialog around the callback and
 * shows it.
 */
package app.ad.dialog;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class Launcher {
    private Launcher() {
    }

    // Constructor taking the default-constructor marker, used by AdDialog's static initializer
    public Launcher(DefaultConstructorMarker marker) {
        this();
    }

    public final void show(Activity activity, Function0<Unit> callback) {

        Intrinsics.checkParameterIsNotNull(activity, AesDecryptor.decrypt(""));
        Intrinsics.checkParameterIsNotNull(callback, AesDecryptor.decrypt(""));

        // Makes a new dialog on each call and keeps no reference, so calling show twice opens two
        // dialogs.
        final AdDialog adDialog = new AdDialog(activity, callback);

        adDialog.show();
    }
}
