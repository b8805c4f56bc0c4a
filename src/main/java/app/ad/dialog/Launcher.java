package app.ad.dialog;

import android.app.Activity;

import i.t;
import i.z.b.a;
import i.z.c.f_2;
import i.z.c.h_2;

import unnamed.AesDecryptor;

public final class Launcher {
    private Launcher() {
    }

    // Constructor taking the default-constructor marker, used by AdDialog's static initializer
    public Launcher(f_2 marker) {
        this();
    }

    public final void show(Activity activity, a<t> callback) {

        h_2.f(activity, AesDecryptor.decrypt(""));
        h_2.f(callback, AesDecryptor.decrypt(""));
        final Launcher launcher = AdDialog.instance;

        final AdDialog adDialog2 = new AdDialog(activity, callback);

        adDialog2.show();
    }
}
