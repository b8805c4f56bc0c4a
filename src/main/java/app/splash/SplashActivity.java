/*
 * Splash screen that starts sticker pack loading in the background, then shows a progress dialog
 * while the ad initializer and the primary interstitial load. When the interstitial load reports
 * back, a stored boolean flag picks the next step. If the flag is true, a start button and an
 * underlined notice appear. If it is false, the app goes straight to the main screen. Pressing
 * start stores false and moves on, so later launches skip the notice. Views are fetched through a
 * per-activity cache.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.tools.emoji.sticker.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import app.ad.dialog.ProgressDialog;
import app.ids.ads.InterstitialManager;
import app.ids.ads.MoPubInitializer;
import app.ids.ResourceIds;
import app.sticker.main.MainActivity;
import app.ui.base.BaseActivity;
import app.viewmodel.StickerViewModel;

import unnamed.AesDecryptor;

/**
 * SplashActivity is responsible for the initialization of the app.
 */
public final class SplashActivity extends BaseActivity {

    /**
     * Created lazily; maps a view id to the View found for it, filled by findCachedView.
     */
    private HashMap views;

    public SplashActivity() {
        super(R.layout.activity_splash);
    }

    /**
     * Asks the presenter's view model to load the packs; it runs from the coroutine launched in
     * initData, not on the calling thread.
     */
    private final void loadPacks() {
        StickerViewModel viewModel = getPresenter();
        viewModel.loadPacks(viewModel, viewModel, viewModel, viewModel);
    }

    @Override
    public void initData() {
        // GlobalScope ties the load to the process rather than to this activity, so it keeps
        // running if the splash screen closes early.
        GlobalScope scope = GlobalScope.INSTANCE;
        // Coroutine with one state: label 0 loads the packs and completes; any other label means
        // it was resumed after finishing, and it throws.
        @DebugMetadata(c = "com.unite.stickers.ui.splash.SplashActivity$initData$1", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
        final class InitDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            private CoroutineScope scope;
            int label;

            InitDataCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each launch gets a fresh instance that keeps the scope it was given.
                InitDataCoroutine coroutine = new InitDataCoroutine(completion);
                coroutine.scope = (CoroutineScope) value;
                return (Continuation<Unit>) (Continuation) coroutine;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Builds a new coroutine and runs its body at once, with Unit as the resume value.
                InitDataCoroutine coroutine = (InitDataCoroutine) (Object) create(value, (Continuation) completion);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                if (label == 0) {
                    // A failed resume result is rethrown before any loading starts.
                    ResultKt.throwOnFailure(result);
                    SplashActivity.loadPacksOf(SplashActivity.this);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(AesDecryptor.decrypt(""));
            }
        }
        InitDataCoroutine coroutine = new InitDataCoroutine(null);
        // DEFAULT start schedules the body on the default dispatcher right away; initData returns
        // without waiting for the load.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }

    @Override
    public void initViews() {
        Button startButton = (Button) findCachedView(ResourceIds.start);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                SPUtils preferences = SPUtils.getInstance();
                // Storing false under the notice key makes later launches skip the button and
                // notice and go straight to the main screen.
                String key = AesDecryptor.decrypt("");
                preferences.put(key, false);
                SplashActivity.goToMainOf(SplashActivity.this);
            }
        });
        TextView noticeView = (TextView) findCachedView(ResourceIds.notice);
        // The notice text is built from two decrypted parts, with only the second underlined, and
        // create applies it to noticeView.
        SpanUtils spanUtils = SpanUtils.with(noticeView);
        spanUtils.append(AesDecryptor.decrypt(""));
        String linkText = AesDecryptor.decrypt("");
        spanUtils.append(linkText);
        spanUtils.setUnderline();
        spanUtils.create();
        noticeView.setOnClickListener(OpenLinkListener.INSTANCE);
        // The dialog covers the wait for both the initializer and the ad; only AdCallback
        // dismisses it.
        ProgressDialog progress = ProgressDialog.companion.create(this);
        progress.show();
        MoPubInitializer initializer = MoPubInitializer.instance;
        // Runs once the initializer reports completion, then starts loading the primary
        // interstitial with AdCallback as its completion.
        final class InitCallback extends Lambda implements Function0 {
            InitCallback() {
                super(0);
            }

            public final void run() {
                InterstitialManager interstitialManager = InterstitialManager.INSTANCE;
                final class AdCallback extends Lambda implements Function0 {
                    AdCallback() {
                        super(0);
                    }

                    public final void run() {
                        Activity activity = SplashActivity.this;
                        // The ad load can finish after the user has left, so the dialog, views and
                        // navigation are touched only while the activity is alive.
                        if (!activity.isFinishing()) {
                            if (!activity.isDestroyed()) {
                                progress.dismiss();
                                SPUtils preferences = SPUtils.getInstance();
                                String key = AesDecryptor.decrypt("");
                                // The flag defaults to true, so a first launch shows the button
                                // and notice; after the start button stores false, this branch is
                                // skipped.
                                if (preferences.getBoolean(key, true)) {
                                    // Let the user accept the notice before continuing
                                    Button startButton = (Button) SplashActivity.this.findCachedView(ResourceIds.start);
                                    startButton.setVisibility(View.VISIBLE);
                                    TextView noticeView = (TextView) SplashActivity.this.findCachedView(ResourceIds.notice);
                                    noticeView.setVisibility(View.VISIBLE);
                                } else {
                                    SplashActivity.goToMainOf(SplashActivity.this);
                                }
                            }
                        }
                    }

                    @Override
                    public Object invoke() {
                        // Adapts run to Function0, returning Unit as the Kotlin signature
                        // requires.
                        run();
                        return Unit.INSTANCE;
                    }
                }
                AdCallback adCallback = new AdCallback();
                interstitialManager.loadPrimary(adCallback, interstitialManager, interstitialManager, interstitialManager);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }
        InitCallback callback = new InitCallback();
        // Hands this activity and the callback to the initializer; nothing here waits for it to
        // finish.
        initializer.initialize(this, callback);
    }

    /**
     * Static bridges that let the nested callbacks and the coroutine reach the private loadPacks
     * and goToMain.
     */
    public static final void loadPacksOf(SplashActivity splashActivity) {
        splashActivity.loadPacks();
    }

    public static final void goToMainOf(SplashActivity splashActivity) {
        splashActivity.goToMain();
    }

    /**
     * The guard turns a second call into a no-op, because finish makes isFinishing true; finishing
     * also keeps Back from returning to the splash screen.
     */
    private final void goToMain() {
        if (!isFinishing()) {
            if (!isDestroyed()) {
                ActivityUtils.startActivity(MainActivity.class);
                finish();
            }
        }
    }

    /**
     * Calls findViewById only on the first request for an id; the first lookup of
     * ResourceIds.start stores the Button, and AdCallback later reuses it. A null result is stored
     * too, but it reads back as null, so the lookup runs again next time.
     */
    public View findCachedView(int id) {
        if (this.views == null) {
            this.views = new HashMap();
        }
        View view = (View) this.views.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.views.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
