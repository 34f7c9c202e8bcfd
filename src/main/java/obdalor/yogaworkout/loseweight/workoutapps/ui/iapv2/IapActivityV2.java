package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2;

import androidx.compose.runtime.MutableState;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import unnamed.ActivityStack;
import unnamed.AndroidAppHelpers;
import unnamed.AppBootstrap;
import unnamed.AppHelpers3;
import unnamed.AppPreferences;
import unnamed.AppSignatureVerifier;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.AppUtils7;
import unnamed.AudienceHolder;
import unnamed.BackPressedCallback;
import unnamed.BackgroundTaskCoroutine;
import unnamed.BaseActivity;
import unnamed.BillingManager;
import unnamed.CampaignView;
import unnamed.CanvasRestorer;
import unnamed.CloseIapEvent;
import androidx.fragment.app.FragmentManager;
import unnamed.ComposableLambdaImpl;
import unnamed.ConstantAction;
import unnamed.ContentCategory;
import unnamed.CoroutineBlock;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineTask;
import unnamed.CursorColumns;
import unnamed.CampaignLinkState;
import unnamed.DismissDiscountEvent;
import unnamed.ErrorDetail;
import unnamed.EventLogger;
import unnamed.FeatureFlags;
import unnamed.GuidePrefs;
import unnamed.IapCallbacks;
import unnamed.IapNavigation;
import unnamed.IapState;
import unnamed.InitCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LocaleStrings;
import unnamed.Log2;
import unnamed.MultiCaseLambda;
import unnamed.Navigator;
import unnamed.OwnerLambda;
import unnamed.PaywallUi;
import unnamed.PremiumHolder;
import unnamed.PremiumStatusWatcher;
import unnamed.PremiumUpgradeEvent;
import unnamed.PurchaseDialogCompanion;
import unnamed.PurchaseDialogFragment;
import unnamed.PurchaseReporter;
import unnamed.PurchaseUtils;
import unnamed.ResumeEvent;
import unnamed.SaleDialogCallback;
import unnamed.SelectPurchaseEvent;
import unnamed.ShowDiscountEvent;
import unnamed.ShowPaywallCoroutine;
import unnamed.SignatureUtil4;
import unnamed.StartCloseEvent;
import unnamed.StateRestorer;
import unnamed.UpdatePurchaseCoroutine;
import unnamed.ViewFinder;
import unnamed.UpdateRef;
import kotlin.jvm.internal.Reflection;

public final class IapActivityV2 extends BaseActivity implements CampaignView, IapCallbacks, SaleDialogCallback {

    public final ViewModelLazy viewModel;
    public final CoroutineScope scope;
    public Job loadJob;
    public final MutableState pendingSku;
    public ProgressDialog progressDialog;
    public boolean fragmentShown;
    public boolean savedFlag;
    /** The paywall's companion values (0, as IAPActivity.DEFAULT_ID), read where it is opened and composed. */
    public static final int REQUEST_CODE = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int PAGE_TYPE = 0;
    /** The pending campaign link (the same state as pendingSku): while set, the paywall's content shows its dialog. */
    public final MutableState pendingMessage;

    public final PremiumStatusWatcher getViewModel() {
        return (PremiumStatusWatcher) this.viewModel.getValue();
    }

    public IapActivityV2() {
        OwnerLambda owner = new OwnerLambda(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PremiumStatusWatcher.class), new OwnerLambda(this, 1), owner, new OwnerLambda(this, 2));
        this.scope = AppUtils7.createDefaultScope();
        this.pendingSku = AppHelpers3.createState(null);
        this.pendingMessage = this.pendingSku;
    }

    public final int getPlanStep() {
        return getViewModel().getStateHolder().getState().getValue().getFrom();
    }

    // The mask bits select which of the optional arguments take their default value.
    public static void startPurchase(final IapActivityV2 iapActivityV2, final String str, IapNavigation navigation, ContentCategory contentCategory, int i2) {
        Function0 callback = navigation;
        boolean skipFreeTrial = (i2 & 2) == 0;
        Function0 onComplete = (i2 & 4) != 0 ? new ConstantAction(2) : callback;
        if ((i2 & 8) != 0) {
            contentCategory = null;
        }

        boolean freeTrial = iapActivityV2.getViewModel().getStateHolder().getState().getValue().getFreeTrailEnable();
        BillingManager.INSTANCE.getClass();

        final String canPurchase = BillingManager.canPurchase(str) && freeTrial && !skipFreeTrial ? "free" : null;

        iapActivityV2.getViewModel().markEvent("PURCHASE");
        int showType = iapActivityV2.getViewModel().getStateHolder().getState().getValue().getShowType();
        iapActivityV2.getViewModel().post(new SelectPurchaseEvent(showType));

        ContentCategory contentCategory2 = contentCategory == null
                ? PurchaseReporter.buildEvent(PurchaseReporter.INSTANCE, iapActivityV2.getPlanStep(), showType, 0, 4)
                : contentCategory;

        iapActivityV2.loadJob = AppUtils2.startUndispatched(iapActivityV2.scope, null, new CoroutineBlock(canPurchase, iapActivityV2, str, skipFreeTrial, contentCategory2, onComplete, null), 3);
    }

    public final void showPaywall(boolean z) {
        AppUtils2.startUndispatched(AndroidAppHelpers.getLifecycleScope(this), null, new ShowPaywallCoroutine(this, z, null, 3), 3);
    }

    @Override
    public final void onPaywallDismissed() {
        if (isFinishing()) {
            return;
        }
        showPaywall(true);
    }

    public final void dismissProgress() {
        try {
            Dialog dialog = this.progressDialog;
            if (dialog != null) {
                if (dialog.isShowing()) {
                    Dialog dialog2 = this.progressDialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                    }
                    this.progressDialog = null;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public final void onPurchaseRequested(String sku) {
        startPurchase(this, sku, null, null, 12);
    }

    @Override
    public final void onPurchaseSuccess(String sku) {
        handlePurchaseResult(sku, false);
    }

    public final void handlePurchaseResult(String sku, boolean z) {
        if (!z) {
            IapState value = this.getViewModel().getStateHolder().getState().getValue();
            boolean freeTrial;
            if (value.getFreeTrailEnable()) {
                BillingManager.INSTANCE.getClass();
                freeTrial = BillingManager.canPurchase(sku);
            } else {
                freeTrial = false;
            }
            int pageNumber = value.getSubscribingIapPageNumber();
            AppUtils2.startUndispatched(AppUtils.getViewModelScope(this.getViewModel()), null, new UpdatePurchaseCoroutine(0, null, sku, freeTrial), 3);
            String string = PaywallUi.isLocaleSupported(sku) ? "" : CanvasRestorer.buildSourceTag(pageNumber, "iap");

            AppUtils.logSubscriptionEvent(this, sku, pageNumber);

            CoroutineScope purchaseScope = PurchaseUtils.scope;
            PurchaseUtils.startIapFromAe(this, sku, string, freeTrial);
            PurchaseUtils.skuToCode(sku, freeTrial);

            if (AudienceHolder.audienceType == null) {
                AudienceHolder.audienceType = (GuidePrefs.INSTANCE.getOccupationType2() == 0) ? "student" : "all";
            }
            GuidePrefs.INSTANCE.getOccupationType2();

            PurchaseUtils.skuToCode(sku, freeTrial);

            EventLogger.INSTANCE.getClass();
            EventLogger.logTag();
        }
        if (getPlanStep() == 1) {
            showPaywall(true);
            return;
        }

        String string2 = getString(R.string.iap_pay_successfully);
        AppUtils.showToastNow(this, string2);
        if (getPlanStep() == 3 || getPlanStep() == 4) {
            setResult(-1);
            Lazy sharedState = PremiumHolder.sharedState;
            AppUtils.getSharedState().track("premium_upgraded", new PremiumUpgradeEvent(1, false, true));
        } else {
            Lazy sharedState2 = PremiumHolder.sharedState;
            AppUtils.getSharedState().track("premium_upgraded", new PremiumUpgradeEvent(2, true, false));
        }
        finish();
    }

    public final void onCloseRequested() {
        getViewModel().post(StartCloseEvent.INSTANCE);
        getViewModel().post(new ResumeEvent());

        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        if (getViewModel().getStateHolder().getState().getValue().getShowDiscount()) {
            return;
        }
        String eventName = Log2.buildEventName(getViewModel().getStateHolder().getState().getValue().getShowType(), "close", "_click");
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        featureFlags.getClass();
        boolean b = FeatureFlags.loaded;
        if (b) {
            ViewFinder.trackEvent(this, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", eventName);
        }

        CoroutineScope purchaseScope = PurchaseUtils.scope;
        PurchaseUtils.startIapById(this, getViewModel().getStateHolder().getState().getValue().getShowType());

        getViewModel().getStateHolder().getState().getValue().getShowType();
        if (AudienceHolder.audienceType == null) {
            AudienceHolder.audienceType = (GuidePrefs.INSTANCE.getOccupationType2() == 0) ? "student" : "all";
        }
        featureFlags.getClass();
        FeatureFlags.isEnabled();

        if (getViewModel().getStateHolder().getState().getValue().getHalfDisCountState().getActive()) {
            if (getViewModel().getStateHolder().getState().getValue().getHalfDisCountState().getShown()) {
                return;
            }
            getViewModel().post(ShowDiscountEvent.INSTANCE);
            return;
        }
        if (this.fragmentShown) {
            if (!getViewModel().getStateHolder().getState().getValue().getHasShowedDiscount() && getViewModel().getStateHolder().getState().getValue().getShouldShowDiscount()) {
                getViewModel().post(DismissDiscountEvent.INSTANCE);
                getViewModel().post(CloseIapEvent.INSTANCE);
                return;
            } else {
                showPaywall(false);
                return;
            }
        }
        if (getPlanStep() == 1) {
            getViewModel().post(new ErrorDetail("b"));

            IapState value = getViewModel().getStateHolder().getState().getValue();
            PurchaseDialogCompanion companion = PurchaseDialogFragment.Companion;
            String string3 = value.getHasShowedDiscount() ? LocaleStrings.localize("pilates.workout.yearly.v3") : LocaleStrings.localize("pilates.workout.yearly.v2");
            companion.getClass();
            Bundle bundle = new Bundle();
            bundle.putString(AppUtils.decodeText("", ""), string3);
            PurchaseDialogFragment dialog = new PurchaseDialogFragment();
            dialog.setArguments(bundle);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            dialog.show(supportFragmentManager, PurchaseDialogFragment.TAG);
            this.fragmentShown = true;
            return;
        }
        finish();
    }

    @Override
    public final void onBackClicked() {
        if (getViewModel().getStateHolder().getState().getValue().getShouldShowDiscount() && !getViewModel().getStateHolder().getState().getValue().getHasShowedDiscount()) {
            getViewModel().post(DismissDiscountEvent.INSTANCE);
            getViewModel().post(CloseIapEvent.INSTANCE);
        } else if (getPlanStep() == 1) {
            showPaywall(false);
        } else {
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        AppUtils7.cancelScope(this.scope, null);
        ActivityStack.activityStack.remove(this);
        BillingManager.INSTANCE.getClass();
        BillingManager.clearListener(this);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().markEvent("BACKGROUND");
        IapState value = getViewModel().getStateHolder().getState().getValue();
        long total = value.getTotalStayTime();
        long current = value.getShowPurchaseLoading() || value.isInBackground() ? total : total + (System.currentTimeMillis() - value.getStartTime());
        AppPreferences.INSTANCE.setIntL((int) (current / 1000));
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        getViewModel().post(new ResumeEvent());
        getViewModel().postOnce("BACKGROUND");
        if (getViewModel().getStateHolder().getState().getValue().getShowDiscount()) {
            AppBootstrap.INSTANCE.getClass();
            if (AppBootstrap.pendingUrl != null) {
                String value = (String) this.pendingSku.getValue();
                if (value != null) {
                    AppBootstrap.pendingUrl = null;
                    return;
                }
                int iOrdinal = ((CampaignLinkState) AppBootstrap.stateFlow.getValue()).ordinal();
                if (iOrdinal == 0 || iOrdinal == 1) {
                    return;
                }
                if (iOrdinal != 2) {
                    AppBootstrap.pendingUrl = null;
                    return;
                }
                String url = AppBootstrap.pendingUrl;
                AppBootstrap.pendingUrl = null;
                this.pendingSku.setValue(url);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateRestorer stateRestorer = StateRestorer.INSTANCE;
        boolean z = this.savedFlag;
        stateRestorer.getClass();
        StateRestorer.saveState(outState, z);
    }

    @Override
    public final void setupViews(Bundle bundle) {
        ActivityStack.register(this);
        AppSignatureVerifier.verifySignature(this);
        // Compares a slice of the app signature with the expected value and aborts on mismatch.
        try {
            String signature = SignatureUtil4.getSignature(this).substring(1132, 1163);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = SignatureUtil4.startTime.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureUtil4.haltJvm();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureUtil4.haltJvm();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtil4.haltJvm();
            throw null;
        }
        getViewModel().init(new MultiCaseLambda(8));
        UpdateRef content = new UpdateRef(this, 21);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, 1759040916));
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, 2));
        AppUtils2.startUndispatched(AndroidAppHelpers.getLifecycleScope(this), null, new BackgroundTaskCoroutine(2, null, 12), 3);
        if (bundle == null) {
            AppUtils2.startUndispatched(AndroidAppHelpers.getLifecycleScope(this), null, new CoroutineTask(this, null, 18), 3);
        } else {
            ContentCategory contentCategory = PurchaseReporter.buildEvent(PurchaseReporter.INSTANCE, getPlanStep(), getViewModel().getStateHolder().getState().getValue().getSubscribingIapPageNumber(), 0, 4);
            StateRestorer.INSTANCE.getClass();
            StateRestorer.restoreState(this, bundle, this, AndroidAppHelpers.getLifecycleScope(this), this, contentCategory, new IapNavigation(this, 2), new IapNavigation(this, 3));
        }
        AppUtils2.startUndispatched(AndroidAppHelpers.getLifecycleScope(this), null, new InitCoroutine(this, null, 0), 3);
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigateBack(this);
    }
}
