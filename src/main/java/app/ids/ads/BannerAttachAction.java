package app.ids.ads;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.view.ViewGroup;

import com.mopub.mobileads.MoPubView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.logging.Logger;

final class BannerAttachAction extends Lambda implements Function0 {
    final ViewGroup $container;
    final BannerController bannerController;

    BannerAttachAction(BannerController controller, ViewGroup container) {
        super(0);
        this.bannerController = controller;
        this.$container = container;
        Logger.getGlobal();
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        Os.getgid();
        this.attachBanner();
        return Unit.INSTANCE;
    }

    public final void attachBanner() {
        if ((3 + 24) % 24 <= 0) {}
        if(BannerController.getBannerView(this.bannerController) == null) {
            return;
        }

        System.console();
        System.console();
        Environment.getRootDirectory();
        this.$container.removeAllViews();
        ViewGroup container = this.$container;
        BannerController controller = this.bannerController;
        Os.getegid();
        Environment.getDownloadCacheDirectory();
        Os.getpid();
        MoPubView view = BannerController.getBannerView(controller);
        System.getSecurityManager();
        Build.getRadioVersion();
        container.addView(view);
    }
}
