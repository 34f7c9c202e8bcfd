package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import kotlin.Pair;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

import unnamed.AndroidAppHelpers;
import unnamed.AppConstants;
import unnamed.AppPreferences;
import unnamed.AppUtils2;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.BillingManager;
import unnamed.CampaignView;
import unnamed.ComposableLambdaImpl;
import unnamed.ContentCategory;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineTask;
import unnamed.CursorColumns;
import unnamed.IapDiscountCoroutine;
import unnamed.IapDiscountScreen;
import unnamed.IapListener;
import unnamed.IapRegistry;
import unnamed.IntentFactory;
import kotlin.Lazy;
import unnamed.ModuleLabels;
import unnamed.Navigator;
import unnamed.PurchaseReporter;
import unnamed.PurchaseUtils;
import unnamed.RegionHelper;
import unnamed.SetHistoryAction;
import unnamed.SharedStateHolder;
import unnamed.StateRestorer;
import unnamed.Strings;
import unnamed.TagLabels;
import unnamed.TextAppender;
import unnamed.TextBuilders;
import unnamed.TextFinisher;
import unnamed.UiHelpers;
import unnamed.UpgradeState;
import unnamed.ViewFinder;
import unnamed.WorkoutReporter;

public final class IapDiscountActivity extends BaseActivity implements CampaignView, IapListener {
    public int _fromSource;
    public long discountId;
    public int discountTagId;
    /** The discount's tag id (workout_dis_tag_id) under the name the show event reads it by, labelled as the purchase event labels discountTagId. */
    public int levelIndex;
    public boolean savedFlag;
    public boolean showIapToast;
    public ProgressDialog progressDialog;
    public int moduleId = -1;
    public int originalModuleId = -1;
    /** The screen's starting state, read (as IAPActivity.DEFAULT_ID is) where the discount screen is opened or bought from. */
    public static final int defaultState = 0;

    public final void dismissProgress() {
        try {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null) {
                if (dialog.isShowing()) {
                    ProgressDialog dialog2 = this.progressDialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                    }
                    this.progressDialog = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void handlePurchase(String productId, boolean purchaseSuccess) {
        if (!purchaseSuccess) {
            String primarySku = RegionHelper.lookupOverride(productId);
            CoroutineScope coroutineScope2 = PurchaseUtils.scope;
            PurchaseUtils.sendPurchaseEvent(this, primarySku, "iap0");
            ViewFinder.track(this, "inappfit_iap", this._fromSource == 3 ? "discover_sub" : "me_sub");
            if (this._fromSource == 3) {
                String idLabel = WorkoutReporter.idLabel(this.discountId);
                long resolvedId = WorkoutReporter.resolveId(this.discountId);
                String moduleLabel = ModuleLabels.label(this.moduleId);
                String tagLabel = TagLabels.label(this.discountTagId);
                StringBuilder builder = TextBuilders.start(idLabel);
                TextAppender.appendLong("Xw==", "RQ32GLCd", builder, resolvedId);
                TextAppender.appendText("Xw==", "", moduleLabel, builder);
                String eventValue = TextFinisher.appendLast("", "", tagLabel, builder);
                WorkoutReporter.sendWorkoutEvent(this, Strings.decodeText("", ""), eventValue, WorkoutReporter.categoryOf(this.discountId));
            }
            if (this._fromSource == 6) {
                int index = AppPreferences.instance.getColdStartCount();
                if (index > 2) {
                    index = 2;
                }
                ViewFinder.track(this, "coldstart_iap", "iap" + (index + 1) + "_sub");
            }
            if (Strings.decodeText("", "").length() != 0) {
                Strings.decodeText("", "");
            }
        }
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new CoroutineTask(this, null, 20), 3);
    }

    public final ContentCategory getProductInfo() {
        ContentCategory parseProductInfo = PurchaseReporter.buildEvent(PurchaseReporter.INSTANCE, this._fromSource, 0, this.originalModuleId, 2);
        if (this._fromSource == 0) {
            if (parseProductInfo != null) {
                return new ContentCategory(parseProductInfo.type, "", "");
            }
            return null;
        }
        return parseProductInfo;
    }

    @Override
    public final void onPurchaseFinished() {
        if (isFinishing()) {
            return;
        }
        if (isTaskRoot()) {
            Pair[] pairs = new Pair[1];
            pairs[0] = new Pair<>("show_iap_toast", Boolean.TRUE);
            startActivity(IntentFactory.createIntent(this, MainActivity.class, pairs));
        }
        finish();
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public final void onPurchased(String productId) {
        handlePurchase(productId, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AssetCompat.prepare(this);
        super.onCreate(savedInstanceState);
        if (BillingManager.isBillingAvailable()) {
            Lazy stateLazy = SharedStateHolder.stateLazy;
            AppUtils.getSharedState().putEvent("premium_upgraded", new UpgradeState(false, false));
            IapRegistry.release();
            if (isTaskRoot()) {
                startActivity(IntentFactory.createIntent(this, MainActivity.class, new Pair[0]));
            }
            finish();
            return;
        }
        IapRegistry.register(this);
        this._fromSource = getIntent().getIntExtra("iap_from", 0);
        if (this._fromSource == 6 || isTaskRoot()) {
            UiHelpers.addCallbackObserver(getOnBackPressedDispatcher(), this, new SetHistoryAction(this, 29));
        }
        this.discountId = getIntent().getLongExtra("iap_dis_id", 0L);
        this.discountTagId = getIntent().getIntExtra("workout_dis_tag_id", 0);
        this.levelIndex = this.discountTagId;
        this.moduleId = getIntent().getIntExtra("workout_module_id", -1);
        getIntent().getIntExtra("workout_from_entrance", 0);
        this.originalModuleId = getIntent().getIntExtra("workout_original_module_id", this.moduleId);
        long discountProductId = AppConstants.DEFAULT_IAP_ID;
        ViewFinder.track(this, "inappfit_iap", this._fromSource == 3 ? "discover_show" : "me_show");
        CursorColumns.setContent(this, new ComposableLambdaImpl(new IapDiscountScreen(this, discountProductId, 0), true, 177229924));
        if (savedInstanceState != null) {
            StateRestorer.restore(StateRestorer.INSTANCE, this, savedInstanceState, this, AndroidAppHelpers.getLifecycleScope(this), this, getProductInfo());
        }
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new IapDiscountCoroutine(this, null, 0), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        IapRegistry.listeners.remove(this);
        BillingManager.removeListener(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateRestorer.save(outState, this.savedFlag);
    }

    @Override
    public final long getTimeout() {
        int settingIndex = AppConstants.SETTING_INDEX;
        return AppConstants.TIMEOUT;
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigate(this);
    }

    public final void finishToMain() {
        try {
            if (this._fromSource == 6) {
                Intent intent = new Intent(this, MainActivity.class);
                if (this.showIapToast) {
                    intent.putExtra("show_iap_toast", true);
                }
                startActivity(intent);
                finish();
                return;
            }
            if (isTaskRoot()) {
                startActivity(IntentFactory.createIntent(this, MainActivity.class, new Pair[0]));
            }
            finish();
        } catch (IllegalStateException e) {
            finish();
        }
    }
}
