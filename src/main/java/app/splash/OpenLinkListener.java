package app.splash;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

import unnamed.AesDecryptor;

final class OpenLinkListener implements View.OnClickListener {
    public static final OpenLinkListener INSTANCE;

    static {
        INSTANCE = new OpenLinkListener();
    }

    @Override
    public final void onClick(View view) {
        String str = AesDecryptor.decrypt("");
        Uri parse = Uri.parse(str);
        String action = AesDecryptor.decrypt("");
        Intent intent = new Intent(action, parse);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        ActivityUtils.startActivity(intent);
    }
}
