/*
 * Opens a link outside the app when clicked: a decrypted string becomes a Uri, a decrypted action
 * wraps it in an Intent, and ActivityUtils starts it in a new task.
 */
package app.splash;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

import unnamed.AesDecryptor;

final class OpenLinkListener implements View.OnClickListener {
    /**
     * One shared instance serves every view it is set on, since the listener holds no state.
     */
    public static final OpenLinkListener INSTANCE;

    static {
        INSTANCE = new OpenLinkListener();
    }

    @Override
    public final void onClick(View view) {
        String link = AesDecryptor.decrypt("");
        Uri uri = Uri.parse(link);
        String action = AesDecryptor.decrypt("");
        Intent intent = new Intent(action, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityUtils.startActivity(intent);
    }
}
