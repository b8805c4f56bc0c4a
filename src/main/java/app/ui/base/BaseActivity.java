/*
 * Gives subclasses a fixed startup order (layout, then initViews, then initData) and a lazily
 * built StickerViewModel that the pack flows share. Adding a pack goes through addStickerPack,
 * which gates it behind a rewarded video or an ad dialog. It then goes to downloadAndAddPack,
 * which builds the URL list, shows a progress dialog and hands the pack to WhatsAppPackHelper from
 * the download callback. The pack is kept in pendingPack so that a result with request code 200
 * can record its whitelist state, store it, show an interstitial and then ask for a rating at most
 * once.
 */
package app.ui.base;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ad.dialog.AdDialog;
import app.ids.ads.InterstitialManager;
import app.ids.ads.RewardedVideoManager;
import app.cache.dao.AppDatabase;
import app.sticker.model.StickerPack;
import app.stickers.repository.StickerRepository;
import app.stickers.core.ui.common.RatingPrompt;
import app.ad.dialog.ProgressDialog;
import app.viewmodel.StickerViewModel;
import app.viewmodel.ViewModelFactory;
import sticker.whatsapp.WhatsAppPackHelper;

import unnamed.AesDecryptor;

/**
 * Base class for the app's activities: sets the content layout and calls the setup hooks.
 * Also downloads all stickers of a pack and then adds the pack to WhatsApp.
 */
@SuppressLint("Registered")
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Layout resource set as the content view in onCreate, fixed at construction.
     */
    private final int layoutId;
    /**
     * Pack whose download was last started, read later by onActivityResult; until a download
     * starts it holds a placeholder pack rather than null.
     */
    private StickerPack pendingPack = new StickerPack("", null, false, 0, 0, false, false, 126, null);
    /**
     * Built by PresenterFactory on the first getPresenter call, so the database and repository are
     * not touched before then; later calls return the same instance.
     */
    private final Lazy presenter = LazyKt.lazy(new PresenterFactory());
    /**
     * Dialog from the latest showDialog call; each call replaces it, so only the newest one can be
     * dismissed.
     */
    private ProgressDialog dialog;

    public final StickerViewModel getPresenter() {
        return (StickerViewModel) this.presenter.getValue();
    }

    /**
     * Called by onCreate after initViews, so the views already exist.
     */
    public abstract void initData();

    /**
     * Called by onCreate right after setContentView and before initData.
     */
    public abstract void initViews();

    public BaseActivity(int layoutId) {
        super();
        this.layoutId = layoutId;
    }

    /**
     * Stores the pack first so the later activity result refers to it. The list has one entry for
     * the pack plus one per sticker: a count of 3 gives 4 URLs, with indices 1, 2 and 3, while a
     * count of 0 or less gives only the first entry.
     */
    public final void downloadAndAddPack(StickerPack value) {
        this.pendingPack = value;

        // The base comes from shared preferences, and each URL is that base, the pack identifier
        // and fixed pieces joined together.
        String baseUrl = SPUtils.getInstance().getString(AesDecryptor.decrypt(""));
        List<String> downloadList = CollectionsKt.mutableListOf(new String[]{baseUrl + value.getIdentifier() + AesDecryptor.decrypt("")});

        for (int i = 1; i <= value.getCount(); ++i) {
            String packId = value.getIdentifier();
            String separator = AesDecryptor.decrypt("");
            String suffix = AesDecryptor.decrypt("");
            String url = baseUrl + packId + separator + i + suffix;

            downloadList.add(url);
        }

        // The dialog is shown before the download starts, and both callbacks passed to
        // downloadPack dismiss it; only the first one goes on to WhatsApp.
        this.showDialog();
        getPresenter().downloadPack(downloadList, new Function0() {
            public final void run() {
                BaseActivity.dismissDialogOf(BaseActivity.this);
                WhatsAppPackHelper.instance.addToWhatsApp(BaseActivity.this, value.getIdentifier(), value.getName(), value.getCount());
            }

            // Kotlin calls invoke; it delegates to run and returns Unit as Function0 requires.
            @Override
            public Object invoke() {
                this.run();
                return Unit.INSTANCE;
            }
        }, new Function0() {
            public final void run() {
                dismissDialogOf(BaseActivity.this);
            }

            @Override
            public Object invoke() {
                this.run();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Adds a pack to WhatsApp: a premium pack not yet unlocked is first unlocked by a watched rewarded
     * video and stored so; any other pack once the native-ad dialog is confirmed.
     */
    public final void addStickerPack(StickerPack pack) {
        // A premium pack that is still locked takes the rewarded path and returns early; free or
        // already unlocked packs fall through to the ad dialog.
        if (pack.getPremium() && !pack.getUnlock()) {
            RewardedVideoManager.INSTANCE.showRewardedVideo(new Function1() {
                @Override
                public Object invoke(Object watched) {
                    // If the callback reports false, nothing is stored or downloaded.
                    if ((Boolean) watched) {
                        // With Kotlin's default mask 63, the first six fields come from pack and
                        // only the seventh argument is replaced, set to true.
                        StickerPack unlocked = StickerPack.copy$default(pack, null, null, false, 0, 0, false, true, 63, null);
                        // The unlocked copy, not the original, is stored and downloaded, so
                        // pendingPack carries the unlock too.
                        getPresenter().insertPack(unlocked, null, null, BaseActivity.this);
                        downloadAndAddPack(unlocked);
                    }
                    return Unit.INSTANCE;
                }
            }, this, this, this);
            return;
        }
        // The download starts only from the dialog's callback.
        AdDialog.instance.show(this, () -> {
            downloadAndAddPack(pack);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 is handled here; any other result goes only to the superclass.
        if (requestCode == 200) {
            // A cancelled result shows just a toast, and pendingPack is not stored by this branch.
            if (resultCode == RESULT_CANCELED) {
                ToastUtils.showShort(AesDecryptor.decrypt(""), new Object[0]);
            } else if (resultCode == RESULT_OK) {
                // This is the pack from the most recent downloadAndAddPack on this instance, or
                // the placeholder if none ran.
                StickerPack pack = this.pendingPack;
                WhatsAppPackHelper helper = WhatsAppPackHelper.instance;
                boolean whitelisted;
                if (helper.isStickerPackWhitelisted(pack.getIdentifier(), helper, helper)) {
                    whitelisted = true;
                } else {
                    whitelisted = false;
                }

                pack.setWhitelisted(whitelisted);
                // Mask 6 leaves the two arguments after the pack at their defaults.
                StickerViewModel.insertPack$default(getPresenter(), this.pendingPack, null, null, 6, null);
                InterstitialManager interstitials = InterstitialManager.INSTANCE;
                // The rating prompt follows the interstitial callback whatever boolean it
                // receives.
                interstitials.showSecondary(new Function1() {
                    public final void onDone(boolean shown) {
                        askForRatingOf(BaseActivity.this);
                    }

                    @Override
                    public Object invoke(Object shown) {
                        boolean value = (Boolean) shown;
                        this.onDone(value);
                        return Unit.INSTANCE;
                    }
                }, interstitials, interstitials);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the hooks so initViews can find its views.
        this.setContentView(this.layoutId);
        this.initViews();
        this.initData();
    }

    // Asks only once: the stored flag is cleared on the first call.
    private void askForRating() {
        // The flag counts as true when it was never stored, so the first call shows the prompt and
        // writes false first.
        String key = AesDecryptor.decrypt("");
        SPUtils store = SPUtils.getInstance();
        if (store.getBoolean(key, true)) {
            SPUtils writer = SPUtils.getInstance();
            writer.put(key, false);
            RatingPrompt.companion.show(this, new RatingCallback(this));
        }

    }

    /**
     * Lets the anonymous callbacks reach the private askForRating.
     */
    public static final void askForRatingOf(BaseActivity activity) {
        activity.askForRating();
    }

    private void showDialog() {
        // create may return null, in which case nothing is shown and dismissDialog finds null and
        // does nothing.
        ProgressDialog created = ProgressDialog.companion.create(this);
        this.dialog = created;
        if (created != null) {
            created.show();
        }
    }

    public static final void dismissDialogOf(BaseActivity activity) {
        activity.dismissDialog();
    }

    private void dismissDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Runs once through the presenter Lazy. It gets the shared repository for the database's item
     * DAO and calls ViewModelFactory.create directly, so the model is held only by this activity
     * instance and a recreated activity builds a new one.
     */
    final class PresenterFactory extends Lambda implements Function0 {
        public final StickerViewModel create() {
            StickerRepository repository = StickerRepository.Companion.getOrCreate(AppDatabase.companion.getInstance(BaseActivity.this).itemDao());
            return (new ViewModelFactory(repository)).create(StickerViewModel.class);
        }

        PresenterFactory() {
            // Arity 0, as Kotlin's Lambda base expects for a no-argument function.
            super(0);
        }

        @Override
        public Object invoke() {
            return this.create();
        }
    }


}
