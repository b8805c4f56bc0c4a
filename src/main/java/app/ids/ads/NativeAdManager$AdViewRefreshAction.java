package app.ids.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import i.t;
import i.z.b.a;
import i.z.c.i_2;

final class NativeAdManager$AdViewRefreshAction extends i_2 implements a {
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

    @Override // i.z.b.a
    public Object invoke() {
        refreshAdView();
        return t.a;
    }
}
