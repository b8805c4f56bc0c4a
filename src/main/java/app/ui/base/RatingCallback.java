/*
 * A Kotlin one-argument function that handles the rating dialog's Boolean result. On true it opens
 * a link built from the app's package name, and on false it shows a short toast.
 */
package app.ui.base;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

final class RatingCallback extends Lambda implements Function1 {
    final BaseActivity activity;

    public final void handleResult(boolean status) {
        if (status) {
            String href = AesDecryptor.decrypt("");
            String packageName = this.activity.getPackageName();
            // The link is the decrypted prefix followed by this app's package name.
            String target = href + packageName;
            Uri uri = Uri.parse(target);
            String action = AesDecryptor.decrypt("");
            Intent intent = new Intent(action, uri);
            // NEW_TASK lets the intent start from any context, and CLEAR_TOP drops activities
            // above a matching one already in the task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ActivityUtils.startActivity(intent);
        } else {
            // The message is decrypted at call time, and no format arguments are passed.
            ToastUtils.showShort(AesDecryptor.decrypt(""), new Object[0]);
        }
    }

    RatingCallback(BaseActivity activity) {
        // Arity 1 matches the single Boolean that the dialog passes.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        // Unboxes the argument; a null or non-Boolean result throws before any action is taken.
        boolean status = (Boolean) result;
        this.handleResult(status);
        return Unit.INSTANCE;
    }
}
