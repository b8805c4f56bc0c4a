/*
 * Watches page loads in the ad activity's web view and runs its start-of-display steps once. On
 * the first onPageFinished it logs a successful show and notifies the shared interaction listener
 * of an impression and of the ad being shown. It then makes the countdown visible and posts the
 * first tick to the owning activity's handler. Later load completions return early.
 */
package app.ids.ads;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.ids.ResourceIds;

import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.AdLifecycleListener;
import com.mopub.mobileads.AfgListener;

public final class RewardWebViewClient extends WebViewClient {
	
	/**
	 * The activity whose views, extras and handler this client uses.
	 */
	final RewardWebActivity owner;

	/**
	 * Set on the first finished load and never reset, so later loads skip everything below.
	 */
	private boolean pageFinished;

	RewardWebViewClient(RewardWebActivity activity) {
		super();
		this.owner = activity;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// A redirect or reload finishes again: the impression and the countdown start only once.
		if (this.pageFinished) {
			return;
		}
		this.pageFinished = true;

		MoPubLog.AdLogEvent adLogEvent = MoPubLog.AdLogEvent.SHOW_SUCCESS;
		Object adId = RewardWebActivity.adIdOf(this.owner);
		Object[] args = new Object[]{adId};
		MoPubLog.log(url, adLogEvent, args);

		// Impression is reported before shown, each only when a listener is registered.
		AdLifecycleListener.InteractionListener impressionListener = AfgListener.INSTANCE.getMInteractionListener();
		if (impressionListener != null) {
			impressionListener.onAdImpression();
		}

		AdLifecycleListener.InteractionListener shownListener = AfgListener.INSTANCE.getMInteractionListener();
		if (shownListener != null) {
			shownListener.onAdShown();
		}

		// Show the countdown and start ticking once the page has loaded.
		TextView countText = (TextView) this.owner.findCachedView(ResourceIds.text_reward_left_second);
		countText.setVisibility(View.VISIBLE);
		// The first tick comes one second later, and RewardWebActivity.handleMessage posts every
		// further tick.
		RewardWebActivity.handlerOf(this.owner).sendEmptyMessageDelayed(0, 1000L);

	}
}
