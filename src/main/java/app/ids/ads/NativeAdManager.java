/*
 * Holds one MoPub native ad and its rendered view in static fields shared by the singleton and its
 * nested classes. loadAd releases the previous ad, then issues an asynchronous request.
 * NativeAdLoadListener stores the returned ad, renders it into a view, and runs an optional
 * callback. showAdIn moves the stored view into a container. When no view exists yet, it requests
 * one and leaves the move to AdViewRefreshAction, which runs after loading finishes.
 */
package app.ids.ads;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.GooglePlayServicesAdRenderer;
import com.mopub.nativeads.GooglePlayServicesViewBinder;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.PangleAdRenderer;
import com.mopub.nativeads.PangleAdViewBinder;
import com.mopub.nativeads.ViewBinder;
import com.tools.emoji.sticker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

public final class NativeAdManager {

  /**
   * Rendered view for nativeAd; null until a load succeeds and again after clearAd. It may still
   * be attached to a container, which is why both placement paths detach it first.
   */
  private static View adView;
  /**
   * Ad from the last successful load; destroyed and nulled by clearAd at the start of every
   * loadAd.
   */
  private static NativeAd nativeAd;
  public static final NativeAdManager INSTANCE = new NativeAdManager();

  private NativeAdManager() {
  }

  public final View getAdView() {
    return adView;
  }

  /**
   * Default-argument bridge: bit 0 of defaultsMask marks callback as omitted. Mask 1 loads with no
   * callback, while mask 0 keeps the one passed. The last parameter is ignored, and the manager
   * itself fills the three marker arguments.
   */
  public static void loadAd$default(NativeAdManager nativeAdManager, Function0 callback,
      int defaultsMask, Object unused) {
    if ((defaultsMask & 1) != 0) {
      callback = null;
    }
    nativeAdManager.loadAd(callback, nativeAdManager, nativeAdManager, nativeAdManager);
  }

  /**
   * Static accessors to the shared nativeAd field; the manager argument is not read.
   */
  public static final NativeAd getNativeAd(NativeAdManager manager) {
    return nativeAd;
  }

  public static final void setNativeAd(NativeAdManager manager, NativeAd ad) {
    nativeAd = ad;
  }

  public final void loadAd(Function0 callback, Object owner, Object source, Object target) {
    // rejects null marker arguments
    owner.getClass();
    source.getClass();
    target.getClass();
    // Because the old ad is destroyed and its view detached first, a failed request leaves both
    // fields null, so the next showAdIn starts another load.
    clearAd(this);
    Application application = Utils.getApp();
    // The ad unit id depends on whether the app is a debuggable build. The listener carries the
    // callback to run once the ad is rendered.
    MoPubNative moPubNative = new MoPubNative(application, AppUtils.isAppDebug() ? AesDecryptor.decrypt("") : AesDecryptor.decrypt(""), new NativeAdLoadListener(callback));
    // All four binders target the same layout_native_ad. Title, body and call-to-action ids are
    // shared, while each network binds its own icon or media view id.
    ViewBinder viewBinder = new ViewBinder.Builder(R.layout.layout_native_ad).iconImageId(R.id.native_ad_icon).mainImageId(R.id.native_ad_main_image).titleId(R.id.native_ad_title).textId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action).privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image).sponsoredTextId(R.id.native_ad_sponsored_label).build();
    Intrinsics.checkExpressionValueIsNotNull(viewBinder, "ViewBinder.Builder(R.lay\u2026\n                .build()");
    FacebookAdRenderer.FacebookViewBinder facebookViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.layout_native_ad).adIconViewId(R.id.native_ad_icon_facebook).mediaViewId(R.id.native_ad_media_facebook).titleId(R.id.native_ad_title).textId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action).adChoicesRelativeLayoutId(R.id.native_ad_choices_relative).sponsoredNameId(R.id.native_ad_sponsored_label).build();
    Intrinsics.checkExpressionValueIsNotNull(facebookViewBinder, "FacebookAdRenderer.Faceb\u2026                 .build()");
    GooglePlayServicesViewBinder googleViewBinder = new GooglePlayServicesViewBinder.Builder(R.layout.layout_native_ad).iconImageId(R.id.native_ad_icon).mediaLayoutId(R.id.native_ad_media_admob).titleId(R.id.native_ad_title).textId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action).privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image).sponsoredTextId(R.id.native_ad_sponsored_label).build();
    Intrinsics.checkExpressionValueIsNotNull(googleViewBinder, "GooglePlayServicesViewBi\u2026                 .build()");
    PangleAdViewBinder pangleViewBinder = new PangleAdViewBinder.Builder(R.layout.layout_native_ad).iconImageId(R.id.native_ad_icon).mediaViewIdId(R.id.native_ad_media_pangle).titleId(R.id.native_ad_title).decriptionTextId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action).build();
    Intrinsics.checkExpressionValueIsNotNull(pangleViewBinder, "PangleAdViewBinder.Build\u2026\n                .build()");
    // Renderers are registered before makeRequest so the returned ad can be rendered by one of
    // them.
    moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));
    moPubNative.registerAdRenderer(new FacebookAdRenderer(facebookViewBinder));
    moPubNative.registerAdRenderer(new GooglePlayServicesAdRenderer(googleViewBinder));
    moPubNative.registerAdRenderer(new PangleAdRenderer(pangleViewBinder));
    // Returns at once; success or failure arrives later through NativeAdLoadListener.
    moPubNative.makeRequest();
  }

  /**
   * Releases the current ad and its view; the argument is only dereferenced. A view with no parent
   * is simply dropped without a removeView call.
   */
  private final void clearAd(Object owner) {
    owner.hashCode();
    NativeAd currentAd = nativeAd;
    if (currentAd != null) {
      currentAd.destroy();
    }
    nativeAd = null;
    View view = adView;
    if (view != null) {
      ViewParent parent = view.getParent();
      ViewGroup viewGroup = (ViewGroup) parent;
      if (viewGroup != null) {
        viewGroup.removeView(adView);
      }
    }
    adView = null;
  }

  /**
   * With no rendered view yet, this starts a load and hands the container to AdViewRefreshAction,
   * so the view appears once onNativeLoad stores it. A failed load leaves the container untouched.
   */
  public final void showAdIn(ViewGroup viewGroup, Object owner, Object source) {
    owner.hashCode();
    source.getClass();
    Intrinsics.checkParameterIsNotNull(viewGroup, AesDecryptor.decrypt(""));
    if (adView == null) {
      loadAd(new AdViewRefreshAction(viewGroup), this, this, this);
      return;
    }
    View view = adView;
    ViewParent parent = view != null ? view.getParent() : null;
    ViewGroup parentGroup = (ViewGroup) parent;
    // A view can have only one parent, and addView throws if it already has one, so the view is
    // first removed from its previous container.
    if (parentGroup != null) {
      parentGroup.removeView(adView);
    }
    // Removing all children leaves the ad as the container's only child, even when it is shown
    // again in the same container.
    viewGroup.removeAllViews();
    viewGroup.addView(adView);
  }

  public final void setAdView(View view, Object owner) {
    owner.getClass();
    adView = view;
  }

  /**
   * Deferred placement run as the load callback. It repeats showAdIn's move, but does nothing if
   * no view was stored.
   */
  static final class AdViewRefreshAction extends Lambda implements Function0 {
    final ViewGroup container;

    AdViewRefreshAction(ViewGroup viewGroup) {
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

  /**
   * Receives the request's outcome. The callback is null when loadAd$default was called with bit 0
   * of the mask set.
   */
  static final class NativeAdLoadListener implements MoPubNative.MoPubNativeNetworkListener {
    final Function0 callback;

    NativeAdLoadListener(Function0 callback) {
      this.callback = callback;
    }

    @Override // com.mopub.nativeads.MoPubNative.MoPubNativeNetworkListener
    public void onNativeLoad(NativeAd nativeAd) {
      AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
      // The ad is stored first because the lines below read it back from the shared field to
      // attach the event listener and to render it.
      NativeAdManager.setNativeAd(NativeAdManager.INSTANCE, nativeAd);
      NativeAd loadedAd = NativeAdManager.getNativeAd(NativeAdManager.INSTANCE);
      if (loadedAd != null) {
        loadedAd.setMoPubNativeEventListener(new NativeAdEventListener());
      }
      // This helper is built only to render this one ad. With a null convertView and parent,
      // getAdView returns a view for renderedAd, which is then stored as the shared adView.
      AdapterHelper adapterHelper = new AdapterHelper(Utils.getApp(), 0, 3);
      NativeAd renderedAd = NativeAdManager.getNativeAd(NativeAdManager.INSTANCE);
      View adView = adapterHelper.getAdView(null, null, renderedAd, new ViewBinder.Builder(0).build());
      NativeAdManager.INSTANCE.setAdView(adView, NativeAdManager.INSTANCE);
      // The callback runs only after the view is stored, so AdViewRefreshAction finds it through
      // getAdView.
      Function0 action = this.callback;
      if (action != null) {
        action.invoke();
      }
    }

    @Override // com.mopub.nativeads.MoPubNative.MoPubNativeNetworkListener
    public void onNativeFail(NativeErrorCode nativeErrorCode) {
      AdEventTracker tracker = AdEventTracker.INSTANCE;
      tracker.trackError(AesDecryptor.decrypt("") + nativeErrorCode, tracker, tracker, tracker);
    }

    /**
     * Reports each click and impression of the loaded ad as a tracked event; the view argument is
     * not used.
     */
    static final class NativeAdEventListener implements NativeAd.MoPubNativeEventListener {
      NativeAdEventListener() {
      }

      @Override // com.mopub.nativeads.NativeAd.MoPubNativeEventListener
      public void onClick(View view) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
      }

      @Override // com.mopub.nativeads.NativeAd.MoPubNativeEventListener
      public void onImpression(View view) {
        AdEventTracker.INSTANCE.trackEvent(AesDecryptor.decrypt(""));
      }
    }
  }
}
