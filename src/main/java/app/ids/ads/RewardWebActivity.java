/*
 * Shows a web page as a full-screen ad and reports its lifecycle to the shared ad interaction
 * listener. The page URL and the adapter name are read once from the launching intent's extras.
 * After the first page load, RewardWebViewClient shows a countdown and posts the first tick to
 * this activity's handler. Each tick lowers a counter from five, and at zero the close button
 * appears. Closing finishes the activity, reports a reward only for the rewarded adapter, and then
 * reports a dismissal; onDestroy tears down the web view and its stored data.
 */
package app.ids.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ids.ResourceIds;

import com.mopub.common.MoPubReward;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.AdLifecycleListener;
import com.mopub.mobileads.AfgListener;
import com.mopub.mobileads.AfgRewardedVideoAd;
import com.tools.emoji.sticker.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.HashMap;

import unnamed.AesDecryptor;

/**
 * Acts as its own Handler callback, so every message sent to the handler is one countdown tick.
 */
public final class RewardWebActivity extends AppCompatActivity implements Handler.Callback {

	private final Lazy urlLazy;
    
	/**
	 * Created with this activity as callback on the thread constructing the activity, so ticks run
	 * where views may be touched.
	 */
	private final Handler handler = new Handler(this);
    
	private final Lazy adIdLazy;
    
	/**
	 * Seconds left before the close button shows; only handleMessage lowers it, one step per tick.
	 */
	private int remainingSeconds = 5;

    /**
     * Created on first lookup; maps view ids to views found in the current layout.
     */
    private HashMap viewCache;

	public RewardWebActivity() {
		super();

		// Page URL handed over in the launching intent's extras.
		final class UrlReader extends Lambda implements Function0 {
			UrlReader() {
				super(0);
			}

			public final String read() {
				Intent intent = RewardWebActivity.this.getIntent();
				if (intent != null) {
					Bundle extras = intent.getExtras();
					if (extras != null) {
						String url = extras.getString(AesDecryptor.decrypt(""));
						if (url != null) {
							return url;
						}
					}
				}
				return "";
			}

			@Override
			public Object invoke() {
				return read();
			}
		}
		this.urlLazy = LazyKt.lazy(new UrlReader());

		// Ad adapter name handed over in the launching intent's extras.
		final class AdIdReader extends Lambda<String> implements Function0<String> {
			AdIdReader() {
				super(0);
			}

			@Override
			public final String invoke() {
				Intent intent = RewardWebActivity.this.getIntent();
				if (intent != null) {
					Bundle extras = intent.getExtras();
					if (extras != null) {
						String adId = extras.getString(AesDecryptor.decrypt(""));
						if (adId != null) {
							return adId;
						}
					}
				}
				return "";
			}
		}
		this.adIdLazy = LazyKt.lazy(new AdIdReader());
	}

	/**
	 * The first call runs UrlReader against the current intent and keeps its result, so later
	 * changes to the intent are not seen.
	 */
	private String readUrl() {
		Lazy lazy = this.urlLazy;
		
		return (String) lazy.getValue();
	}

	/**
	 * Static accessors that let RewardWebViewClient start the countdown and read the extras
	 * without touching private members.
	 */
	public static final Handler handlerOf(RewardWebActivity activity) {
		return activity.handler;
	}

	private String readAdId() {
		Lazy lazy = this.adIdLazy;
		
		return (String) lazy.getValue();
	}


	public static final String adIdOf(RewardWebActivity activity) {
		return activity.readAdId();
	}

	public static final String urlOf(RewardWebActivity activity) {
		return activity.readUrl();
	}

	/**
	 * Returns the cached view for an id and calls findViewById only on a miss; a null result is
	 * stored but looked up again next time.
	 */
	public View findCachedView(int id) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}

		HashMap cache = this.viewCache;
		Integer key = id;
		View view = (View) cache.get(key);
		if (view == null) {
			view = findViewById(id);
			this.viewCache.put(id, view);
		}

		return view;
	}

	// Countdown tick: shows the close button when the time is up.
	@Override
	public boolean handleMessage(Message message) {
		// With a start of 5, the ticks show 4, 3, 2, 1 and then 0, so the button appears about
		// five seconds after the first tick.
		this.remainingSeconds--;

		TextView view = (TextView) this.findCachedView(ResourceIds.text_reward_left_second);
		String s = String.valueOf(this.remainingSeconds);
		view.setText(s);


		if (this.remainingSeconds == 0) {


			view = (TextView) this.findCachedView(ResourceIds.text_reward_left_second);
			view.setText("");

			ImageView closeButton = (ImageView) this.findCachedView(ResourceIds.button_reward_close);
			closeButton.setVisibility(View.VISIBLE);
		} else {

			// Each tick posts the next one only while time remains, so the chain stops by itself
			// at zero.
			handler.sendEmptyMessageDelayed(0, 1000L);
		}

		return true;
	}

	/**
	 * Back presses are swallowed, so the user leaves through the close button.
	 */
	@Override
	public void onBackPressed() {
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		this.setContentView(R.layout.activity_afg);

		// The layout must already be set, or the web view lookup returns null and these calls
		// fail.
		WebSettings webSettings = ((WebView) findCachedView(ResourceIds.wv)).getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setDatabaseEnabled(true);
		webSettings.setAllowContentAccess(true);
		webSettings.setAppCacheEnabled(true);
		webSettings.setSavePassword(false);
		webSettings.setSaveFormData(false);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		// Sets the user agent explicitly to the system default for this context.
		String userAgent = WebSettings.getDefaultUserAgent(this);
		webSettings.setUserAgentString(userAgent);
		// Pages loaded over https may not pull in http resources.
		webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

		((WebView) findCachedView(ResourceIds.wv)).setWebViewClient(new RewardWebViewClient(this));

		((WebView) findCachedView(ResourceIds.wv)).loadUrl(readUrl());

		((WebView) findCachedView(ResourceIds.wv)).setOnClickListener(new View.OnClickListener() {
			// Logs the click with the page URL and adapter name, then notifies the listener if one
			// is registered.
			public final void onClick(View v) {
				String url = urlOf(RewardWebActivity.this);
				MoPubLog.AdLogEvent adLogEvent = MoPubLog.AdLogEvent.CLICKED;
				Object[] args = new Object[1];
				args[0] = adIdOf(RewardWebActivity.this);
				MoPubLog.log(url, adLogEvent, args);
				AdLifecycleListener.InteractionListener clickListener = AfgListener.INSTANCE.getMInteractionListener();
				if (clickListener != null) {
					clickListener.onAdClicked();
				}

			}
		});

		// Shows the starting count before loading finishes; the client makes this text visible
		// later.
		TextView countText = (TextView) this.findCachedView(ResourceIds.text_reward_left_second);
		String seconds = String.valueOf(this.remainingSeconds);
		countText.setText(seconds);

		ImageView closeButton = (ImageView) this.findCachedView(ResourceIds.button_reward_close);
		closeButton.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View v) {
				// finish only schedules teardown, so the reporting below still runs in this click.
				RewardWebActivity.this.finish();
				// Only the rewarded ad grants a reward on close.
				if (Intrinsics.areEqual(adIdOf(RewardWebActivity.this), AfgRewardedVideoAd.class.getName())) {
					MoPubLog.AdLogEvent adLogEvent = MoPubLog.AdLogEvent.CUSTOM;
					Object[] args = new Object[2];
					args[0] = adIdOf(RewardWebActivity.this);
					StringBuilder stringBuilder = new StringBuilder();
					// The logged message joins the rewarded ad's simple class name, a separator
					// and the page URL.
					String rewardName = Reflection.getOrCreateKotlinClass(AfgRewardedVideoAd.class).getSimpleName();
					stringBuilder.append(rewardName).append(AesDecryptor.decrypt("")).append(urlOf(RewardWebActivity.this));
					args[1] = stringBuilder.toString();
					MoPubLog.log(adLogEvent, args);
					AdLifecycleListener.InteractionListener interactionListener = AfgListener.INSTANCE.getMInteractionListener();
					if (interactionListener != null) {
						// Reported as a successful reward before the dismissal below.
						interactionListener.onAdComplete(MoPubReward.success("", 0));
					}
				}

				// The dismissal is reported for every adapter, rewarded or not.
				String url = urlOf(RewardWebActivity.this);
				MoPubLog.AdLogEvent disappearEvent = MoPubLog.AdLogEvent.DID_DISAPPEAR;
				String adId = adIdOf(RewardWebActivity.this);
				MoPubLog.log(url, disappearEvent, adId);
				AdLifecycleListener.InteractionListener dismissListener = AfgListener.INSTANCE.getMInteractionListener();
				if (dismissListener != null) {
					dismissListener.onAdDismissed();
				}

			}
		});
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pending ticks are dropped first so none updates views of a destroyed activity.
		this.handler.removeCallbacksAndMessages(null);

		((WebView) this.findCachedView(ResourceIds.wv)).loadDataWithBaseURL(null, "", AesDecryptor.decrypt(""), AesDecryptor.decrypt(""), null);
		((WebView) this.findCachedView(ResourceIds.wv)).clearHistory();
		((WebView) this.findCachedView(ResourceIds.wv)).clearFormData();
		((WebView) this.findCachedView(ResourceIds.wv)).clearCache(true);

		// The web view is detached from its parent before destroy.
		WebView webView = (WebView) this.findCachedView(ResourceIds.wv);
		ViewParent viewParent = webView.getParent();
		if (viewParent != null) {
			ViewGroup parent = (ViewGroup) viewParent;
			parent.removeView(this.findCachedView(ResourceIds.wv));
		}


		// The cookie store and web storage are app-wide, so this clears data of every web view in
		// the app, not only this one.
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.removeAllCookies(null);
		cookieManager.flush();

		WebStorage.getInstance().deleteAllData();

		WebView oldWebView = (WebView) this.findCachedView(ResourceIds.wv);
		oldWebView.destroy();

	}

}
