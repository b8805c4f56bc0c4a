package app.ids.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NativeAdManager$AdViewRefreshAction extends Lambda implements Function0 {
    final ViewGroup container;

    NativeAdManager$AdViewRefreshAction(ViewGroup viewGroup) {
        super(0);
        this.container = viewGroup;
    }

    public final void refreshAdView() {
        if (NativeAdManager.INSTANCE.getAdView() != null) {
            View view = NativeAdManager.INSTANCE.getAdView();
            ViewParent parent = view != null ? view.getParent() : null;
            ViewGroup viewGroup = (ViewGroup) parent;
            if (viewGroup != null) {
                viewGroup.removeView(NativeAdManager.INSTANCE.getAdView());
            }
            this.container.removeAllViews();
            this.container.addView(NativeAdManager.INSTANCE.getAdView());
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        refreshAdView();
        return Unit.INSTANCE;
    }
}
