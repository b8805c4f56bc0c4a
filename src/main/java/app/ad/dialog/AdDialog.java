/*
 * Shows a dialog that cannot be cancelled and is as wide as the screen minus 36 dp on each side,
 * fills its ad container through NativeAdManager, and wires the close and confirm buttons.
 * Launcher.show builds and shows it. The confirm button dismisses the dialog and then runs the
 * caller's callback, while the close button only dismisses it. When the dialog leaves its window,
 * it asks for a new ad load.
 */
package app.ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.tools.emoji.sticker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ids.ResourceIds;
import app.ids.ads.NativeAdManager;
import app.widget.rating.CenteredDrawableTextView;

import unnamed.AesDecryptor;

/**
 * Dialog that shows a native ad, with a close and a confirm button.
 */
public final class AdDialog extends Dialog {

    /**
     * Shared Launcher used to open this dialog, assigned once in the static initializer.
     */
    public static final Launcher instance;

    /**
     * Runs only when the confirm button is pressed, right after the dialog is dismissed.
     */
    private final Function0<Unit> callback;


    public AdDialog(Activity activity, Function0<Unit> callback) {
        super(activity);
        // Throws if activity or callback is null, so nothing is stored for a bad call.
        Intrinsics.checkParameterIsNotNull(activity, AesDecryptor.decrypt(""));
        Intrinsics.checkParameterIsNotNull(callback, AesDecryptor.decrypt(""));
        this.callback = callback;
    }

    public final Function0<Unit> getCallback() {
        return this.callback;
    }

    @Override // android.app.Dialog
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_ad);


        // The back key and touches outside cannot cancel it, which leaves the close and confirm
        // buttons.
        setCancelable(false);

        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window != null ? window.getAttributes() : null;

        if (layoutParams != null) {
            // Example: on a screen 1080 px wide at density 3, 36 dp is 108 px, so the width is
            // 1080 - 216 = 864 px.
            layoutParams.width = ScreenUtils.getScreenWidth() - (ConvertUtils.dp2px(36.0F) * 2);

        }

        if (layoutParams != null) {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }

        window = getWindow();

        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.round_7);
        }

        window = getWindow();
        if (window != null) {
            // Pushes the edited width and height back to the window.
            window.setAttributes(layoutParams);


        }

        NativeAdManager nativeAdManager = NativeAdManager.INSTANCE;
        FrameLayout frameLayout = (FrameLayout) findViewById(ResourceIds.adContainer);


        // Throws if the inflated layout has no ad container.
        Intrinsics.checkExpressionValueIsNotNull(frameLayout, AesDecryptor.decrypt(""));
        // Hands the container to the shared manager, which places the ad in it.
        nativeAdManager.showAdIn(frameLayout, nativeAdManager, nativeAdManager);

        ((ImageView) findViewById(ResourceIds.closeButton)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                AdDialog.this.dismiss();
            }
        });
        ((CenteredDrawableTextView) findViewById(ResourceIds.confirmButton)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Dismisses before the callback, so the dialog is already closing whatever the
                // callback does or throws.
                AdDialog.this.dismiss();
                AdDialog.this.getCallback().invoke();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {


        super.onDetachedFromWindow();

        // Each time the dialog leaves its window, this asks for a new ad with default arguments.
        NativeAdManager.loadAd$default(NativeAdManager.INSTANCE, null, 1, null);
    }


    static {


        instance = new Launcher(null);
    }
}
