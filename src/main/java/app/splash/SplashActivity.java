package app.splash;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.r;
import com.tools.emoji.sticker.R;

import i.n;
import i.t;
import i.w.d_2;
import i.w.j.a.f_2;
import i.w.j.a.k_2;
import i.z.b.p;
import i.z.c.i_2;

import java.util.HashMap;

import kotlinx.coroutines.c1;
import kotlinx.coroutines.e0;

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

    private HashMap views;

    public SplashActivity() {
        super(R.layout.activity_splash);
    }

    private final void initAds() {
        StickerViewModel viewModel = getViewModel();
        viewModel.loadPacks(viewModel, viewModel, viewModel, viewModel);
    }

    @Override
    public void initData() {
        c1 scope = c1.a;
        @f_2(c = "com.unite.stickers.ui.splash.SplashActivity$initData$1", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
        final class InitDataCoroutine extends k_2 implements p {
            private e0 scope;
            int label;

            InitDataCoroutine(d_2 completion) {
                super(2, completion);
            }

            @Override
            public final d_2<t> a(Object o, d_2<?> completion) {
                InitDataCoroutine coroutine = new InitDataCoroutine(completion);
                coroutine.scope = (e0) o;
                return (d_2<t>) (d_2) coroutine;
            }

            @Override
            public final Object h(Object o, Object o1) {
                d_2 completion = (d_2) o1;
                InitDataCoroutine coroutine = (InitDataCoroutine) a(o, completion);
                return coroutine.i(t.a);
            }

            @Override
            public final Object i(Object o) {
                if (label == 0) {
                    n.b(o);
                    SplashActivity.initAdsStatic(SplashActivity.this);
                    return t.a;
                }
                throw new IllegalStateException(AesDecryptor.decrypt(""));
            }
        }
        InitDataCoroutine coroutine = new InitDataCoroutine(null);
        kotlinx.coroutines.d_2.d(scope, null, null, coroutine, 3, null);
    }

    @Override
    public void initViews() {
        int resId2131296663 = ResourceIds.resId2131296663;
        Button button = (Button) findView(resId2131296663);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                r preferences = r.b();
                String key = AesDecryptor.decrypt("");
                preferences.j(key, false);
                SplashActivity.goToMainStatic(SplashActivity.this);
            }
        });
        TextView textView = (TextView) findView(ResourceIds.resId2131296593);
        SpanUtils spanUtils = SpanUtils.j(textView);
        spanUtils.a(AesDecryptor.decrypt(""));
        String str = AesDecryptor.decrypt("");
        spanUtils.a(str);
        spanUtils.f();
        spanUtils.d();
        int resId2131296593 = ResourceIds.resId2131296593;
        TextView textView2 = (TextView) findView(resId2131296593);
        OpenLinkListener openLinkListener = OpenLinkListener.INSTANCE;
        textView2.setOnClickListener(openLinkListener);
        ProgressDialog progress = ProgressDialog.factory.create(this);
        progress.show();
        MoPubInitializer initializer = MoPubInitializer.instance;
        final class InitCallback extends i_2 implements i.z.b.a {
            InitCallback() {
                super(0);
            }

            public final void run() {
                InterstitialManager interstitialManager = InterstitialManager.instance;
                final class AdCallback extends i_2 implements i.z.b.a {
                    AdCallback() {
                        super(0);
                    }

                    public final void run() {
                        Activity activity = SplashActivity.this;
                        if (!activity.isFinishing()) {
                            Activity activity1 = SplashActivity.this;
                            if (!activity1.isDestroyed()) {
                                Dialog dialog = progress;
                                dialog.dismiss();
                                r preferences = r.b();
                                String key = AesDecryptor.decrypt("");
                                if (preferences.a(key, true)) {
                                    // Let the user accept the notice before continuing
                                    Button startButton = (Button) SplashActivity.this.findView(ResourceIds.resId2131296663);
                                    startButton.setVisibility(View.VISIBLE);
                                    TextView noticeView = (TextView) SplashActivity.this.findView(ResourceIds.resId2131296593);
                                    noticeView.setVisibility(View.VISIBLE);
                                } else {
                                    SplashActivity.goToMainStatic(SplashActivity.this);
                                }
                            }
                        }
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return t.a;
                    }
                }
                AdCallback adCallback = new AdCallback();
                interstitialManager.loadPrimary(adCallback, interstitialManager, interstitialManager, interstitialManager);
            }

            @Override
            public Object invoke() {
                run();
                return t.a;
            }
        }
        InitCallback callback = new InitCallback();
        initializer.initialize(this, callback);
    }

    public static final void initAdsStatic(SplashActivity splashActivity) {
        splashActivity.initAds();
    }

    public static final void goToMainStatic(SplashActivity splashActivity) {
        splashActivity.goToMain();
    }

    private final void goToMain() {
        if (!isFinishing()) {
            if (!isDestroyed()) {
                com.blankj.utilcode.util.a.f(MainActivity.class);
                finish();
            }
        }
    }

    public View findView(int i) {
        if (this.views == null) {
            this.views = new HashMap();
        }
        HashMap hashMap = this.views;
        View view = (View) hashMap.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            HashMap map = this.views;
            map.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
