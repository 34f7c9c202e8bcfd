package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3;

import androidx.compose.runtime.MutableState;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import unnamed.ActivityStack;
import unnamed.AndroidAppHelpers;
import unnamed.AppBootstrap;
import unnamed.AppHelpers3;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.AppUtils7;
import unnamed.AudienceHolder;
import unnamed.BackEvent;
import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.BillingManager;
import unnamed.CampaignView;
import unnamed.CanvasRestorer;
import unnamed.ComposableLambdaImpl;
import unnamed.ConstantAction;
import unnamed.ContentCategory;
import unnamed.ContentLambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineTask;
import unnamed.CursorColumns;
import unnamed.CampaignLinkState;
import unnamed.DismissEvent;
import unnamed.DoubleHashUtils;
import unnamed.EventLogger;
import unnamed.FeatureFlags;
import unnamed.ForegroundEvent;
import unnamed.GuidePrefs;
import unnamed.HashUtils;
import unnamed.IapState3;
import unnamed.InitPlayerCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Log2;
import unnamed.MultiCaseLambda;
import unnamed.Navigator;
import unnamed.OwnerLambda2;
import unnamed.PaywallUi;
import unnamed.PlayerLambda;
import unnamed.PremiumHolder;
import unnamed.PremiumUpgradeEvent;
import unnamed.PremiumWatcher;
import unnamed.PurchaseReporter;
import unnamed.PurchaseUtils;
import unnamed.RegionHelper;
import unnamed.SaleDialogCallback;
import unnamed.SelectPriceEventV3;
import unnamed.ShowPaywallCoroutine;
import unnamed.SignatureUtil2;
import unnamed.SignatureUtil3;
import unnamed.StateRestorer;
import unnamed.SuspendTask4;
import unnamed.UpdatePurchaseCoroutine;
import unnamed.ViewFinder;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class IapActivityV3 extends BaseActivity implements CampaignView, SaleDialogCallback {

    public final CoroutineScope scope;
    public Job loadJob;
    public final ViewModelLazy viewModel;
    public ProgressDialog progressDialog;
    public boolean savedFlag;
    public final Lazy player$delegate;
    public final MutableState pendingSku;
    /** The paywall's companion values (0, as IapActivityV2's), read where it is opened and composed. */
    public static final int DEFAULT_FLAG = 0;
    public static final int PAGE_TYPE = 0;

    public final int getPlanStep() {
        return getViewModel().getStateHolder().getState().getValue().getFrom();
    }

    public final PremiumWatcher getViewModel() {
        return (PremiumWatcher) this.viewModel.getValue();
    }

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.player$delegate.getValue();
    }

    public final IapState3 getState() {
        return getViewModel().getStateHolder().getState().getValue();
    }

    public IapActivityV3() {
        OwnerLambda2 owner = new OwnerLambda2(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PremiumWatcher.class), new OwnerLambda2(this, 1), owner, new OwnerLambda2(this, 2));
        this.scope = AppUtils7.createDefaultScope();
        this.player$delegate = LazyKt.lazy(new PlayerLambda(this, 3));
        this.pendingSku = AppHelpers3.createState(null);
    }

    public static void closeFromOutside(boolean z, Context context) {
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        featureFlags.getClass();
        if (FeatureFlags.loaded) {
            ViewFinder.trackEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", "close3_click");
        }
        if (z) {
            CoroutineScope purchaseScope = PurchaseUtils.scope;
            PurchaseUtils.startIapBySku(context, "");
        } else {
            CoroutineScope purchaseScope2 = PurchaseUtils.scope;
            PurchaseUtils.startIapById(context, 3);
        }

        if (AudienceHolder.audienceType == null) {
            AudienceHolder.audienceType = (GuidePrefs.INSTANCE.getOccupationType2() == 0) ? "student" : "all";
        }
        featureFlags.getClass();
        FeatureFlags.isEnabled();

        RegionHelper.INSTANCE.showNotice(context, 3);
    }

    // The mask bits select which of the optional arguments take their default value.
    public static void startPurchase(final IapActivityV3 iapActivityV3, final String str, ContentCategory contentCategory, int i2) {
        final String canPurchase;
        ConstantAction onComplete = new ConstantAction(3);

        ContentCategory contentCategory2 = contentCategory;
        if ((i2 & 8) != 0) {
            contentCategory2 = null;
        }

        iapActivityV3.getViewModel().markEvent("PURCHASE");
        BillingManager.INSTANCE.getClass();
        if (BillingManager.canPurchase(str)) {
            canPurchase = "free";
        } else {
            canPurchase = null;
        }

        int planType = iapActivityV3.getState().getPlanType();

        iapActivityV3.getViewModel().post(new SelectPriceEventV3(planType));
        if (contentCategory2 == null) {
            contentCategory2 = PurchaseReporter.buildEvent(PurchaseReporter.INSTANCE, iapActivityV3.getPlanStep(), planType, 0, 4);
        }

        iapActivityV3.loadJob = AppUtils2.startUndispatched(iapActivityV3.scope, null, new SuspendTask4(canPurchase, iapActivityV3, str, contentCategory2, onComplete, null, 5), 3);
    }

    public final void showPaywall(boolean z) {
        AppUtils2.startUndispatched(AndroidAppHelpers.getLifecycleScope(this), null, new ShowPaywallCoroutine(this, z, null, 4), 3);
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
    public final void onPurchaseSuccess(String sku) {
        handlePurchaseResult(sku, false);
    }

    public final void handlePurchaseResult(String sku, boolean z) {
        if (!z) {
            IapState3 value = this.getViewModel().getStateHolder().getState().getValue();
            BillingManager.INSTANCE.getClass();
            boolean freeTrial = BillingManager.canPurchase(sku);
            int pageNumber = value.getSubscribingIapPageNumber();

            AppUtils2.startUndispatched(AppUtils.getViewModelScope(this.getViewModel()), null, new UpdatePurchaseCoroutine(1, null, sku, freeTrial), 3);
            RegionHelper regionHelper = RegionHelper.INSTANCE;
            regionHelper.getClass();

            String iapByRegion = RegionHelper.lookupOverride(sku);
            String string = PaywallUi.isLocaleSupported(sku) ? "" : CanvasRestorer.buildSourceTag(pageNumber, "iap");

            AppUtils.logSubscriptionEvent(this, sku, pageNumber);

            CoroutineScope purchaseScope = PurchaseUtils.scope;
            PurchaseUtils.startIapFromAe(this, iapByRegion, string, freeTrial);
            PurchaseUtils.skuToCode(iapByRegion, freeTrial);

            if (AudienceHolder.audienceType == null) {
                AudienceHolder.audienceType = (GuidePrefs.INSTANCE.getOccupationType2() == 0) ? "student" : "all";
            }
            GuidePrefs.INSTANCE.getOccupationType2();

            if (RegionHelper.isEnabled()) {
                String decodeText = AppUtils.decodeText("", "");
                String displayName = RegionHelper.getDisplayName(sku, freeTrial);
                StringBuilder sb = new StringBuilder();
                DoubleHashUtils.appendInt("", "IYUk5IJO", sb, pageNumber);

                RegionHelper.showMessage(regionHelper, this, decodeText, HashUtils.buildKey("Jg==", "EEYWDNAu", displayName, sb), 8);
            }

            PurchaseUtils.skuToCode(iapByRegion, freeTrial);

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
        getViewModel().post(BackEvent.INSTANCE);
        getViewModel().post(new ForegroundEvent());

        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        if (getViewModel().getStateHolder().getState().getValue().getFinalDiscountState().getShown()) {
            return;
        }

        String eventName = Log2.buildEventName(getViewModel().getStateHolder().getState().getValue().getPlanType(), "close", "_click");
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        featureFlags.getClass();
        boolean b = FeatureFlags.loaded;
        if (b) {
            ViewFinder.trackEvent(this, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", eventName);
        }

        CoroutineScope purchaseScope = PurchaseUtils.scope;
        PurchaseUtils.startIapById(this, getViewModel().getStateHolder().getState().getValue().getPlanType());

        getViewModel().getStateHolder().getState().getValue().getPlanType();
        if (AudienceHolder.audienceType == null) {
            AudienceHolder.audienceType = (GuidePrefs.INSTANCE.getOccupationType2() == 0) ? "student" : "all";
        }
        featureFlags.getClass();
        FeatureFlags.isEnabled();

        RegionHelper.INSTANCE.showNotice(this, this.getState().getPlanType());

        getViewModel().post(DismissEvent.INSTANCE);
    }

    @Override
    public final void onDestroy() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        ActivityStack.activityStack.remove(this);
        BillingManager.INSTANCE.getClass();
        BillingManager.clearListener(this);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().markEvent("BACKGROUND");
        IapState3 value = getViewModel().getStateHolder().getState().getValue();
        long j = value.getTotalStayTime();
        if (!value.getShowPurchaseLoading() && !value.isInBackground()) {
            j += System.currentTimeMillis() - value.getStartTime();
        }
        AppPreferences.INSTANCE.setIntL((int) (j / 1000));
    }

    @Override
    public final void onResume() {
        AssetCompat.prepare(this);
        super.onResume();
        getViewModel().post(new ForegroundEvent());
        getViewModel().postOnce("BACKGROUND");

        if (this.getState().getFinalDiscountState().getShown()) {
            AppBootstrap.INSTANCE.getClass();
            if (AppBootstrap.pendingUrl != null) {
                String value = (String) pendingSku.getValue();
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
                pendingSku.setValue(url);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        StateRestorer stateRestorer = StateRestorer.INSTANCE;
        boolean savedFlag = this.savedFlag;
        stateRestorer.getClass();
        StateRestorer.saveState(bundle, savedFlag);
    }

    @Override
    public final void setupViews(Bundle bundle) {
        ActivityStack.register(this);
        // Compares slices of the app signature with the expected values and aborts on mismatch.
        try {
            String signature = SignatureUtil2.getSignature(this).substring(981, 1012);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = SignatureUtil2.random.nextInt(0, actual.length / 2);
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
                    SignatureUtil2.reportTampering();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureUtil2.reportTampering();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtil2.reportTampering();
            throw null;
        }
        try {
            String signature = SignatureUtil3.getSignature(this).substring(2283, 2314);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "".getBytes(charset);
            if (System.currentTimeMillis() % 2L == 0L) {
                int limit = SignatureUtil3.random.nextInt(0, actual.length / 2);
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
                    SignatureUtil3.reportTampering();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureUtil3.reportTampering();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureUtil3.reportTampering();
            throw null;
        }

        getViewModel().init(new MultiCaseLambda(16));
        ContentLambda content = new ContentLambda(this, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -122935853));
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, 3));
        if (bundle == null) {
            AppUtils2.startUndispatched(AndroidAppHelpers.getLifecycleScope(this), null, new CoroutineTask(this, null, 19), 3);
        } else {
            ContentCategory contentCategory = PurchaseReporter.buildEvent(PurchaseReporter.INSTANCE, getPlanStep(), getState().getSubscribingIapPageNumber(), 0, 4);
            StateRestorer.INSTANCE.getClass();
            StateRestorer.restoreState(this, bundle, this, AndroidAppHelpers.getLifecycleScope(this), this, contentCategory, new PlayerLambda(this, 1), new PlayerLambda(this, 2));
        }
        AppUtils2.startUndispatched(AndroidAppHelpers.getLifecycleScope(this), null, new InitPlayerCoroutine(this, null, 0), 3);
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigateBack(this);
    }
}
