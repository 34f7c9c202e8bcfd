package obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas;

import kotlinx.coroutines.flow.FlowKt;

import android.os.Bundle;

import kotlin.Unit;

import unnamed.BaseActivity;
import unnamed.ChristmasSetupCoroutine;
import unnamed.AppUtils;
import unnamed.ChristmasPromoCoroutine;
import unnamed.ChristmasContinuation;
import unnamed.SplashScreen;
import unnamed.AppUtils2;
import unnamed.ChristmasViewModelProducer;
import unnamed.CampaignView;
import unnamed.AppPreferences;
import androidx.lifecycle.ViewModelLazy;
import unnamed.StateRestorer;
import unnamed.PurchaseUtils;
import unnamed.CoroutineBody;
import unnamed.BillingManager;
import unnamed.ContentCategory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.FeedbackViewModel;
import unnamed.ActionDownloadUtils;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Defaults2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.GeneralHelpers;
import unnamed.AndroidAppHelpers;
import kotlin.jvm.internal.Reflection;
import unnamed.StringCallback;

public final class ChristmasActivity extends BaseActivity implements CampaignView, StringCallback {
    public static final int DEFAULT_VALUE;
    public final ViewModelLazy viewModel;
    public boolean restored;

    public ChristmasActivity() {
        ChristmasViewModelProducer producer = new ChristmasViewModelProducer(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class),
                new ChristmasViewModelProducer(this, 1),
                producer,
                new ChristmasViewModelProducer(this, 2)
        );
    }

    // Resumable state machine: reads the stored counter, hands it on, then stores 0.
    public static final Object refreshPromotion(ChristmasActivity activity, boolean flag, ContinuationImpl continuation) {
        ChristmasContinuation cont;
        l1: {
            if (continuation instanceof ChristmasContinuation) {
                cont = (ChristmasContinuation) continuation;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new ChristmasContinuation(activity, continuation);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        Defaults2 defaults;
        boolean savedFlag;
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    SplashScreen.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            flag = cont.flag;
            savedFlag = cont.savedFlag;
            ChristmasActivity savedActivity = cont.activity;
            defaults = cont.defaults;
            SplashScreen.throwOnFailure(result);
            activity = savedActivity;
        } else {
            SplashScreen.throwOnFailure(result);
            defaults = Defaults2.INSTANCE;
            AppPreferences prefs = AppPreferences.instance;
            cont.defaults = defaults;
            cont.activity = activity;
            cont.savedFlag = flag;
            cont.flag = flag;
            cont.label = 1;
            prefs.getClass();
            result = FlowKt.first(AppPreferences.counterPref.asFlow(prefs, AppPreferences.propertyRefs[40]), cont);
            if (result == suspended) {
                return suspended;
            }
            savedFlag = flag;
        }
        int count = ((Number) result).intValue();
        defaults.getClass();
        Defaults2.handleCount(activity, count, flag);
        AppPreferences prefs = AppPreferences.instance;
        cont.defaults = null;
        cont.activity = null;
        cont.savedFlag = savedFlag;
        cont.label = 2;
        if (prefs.saveCount(0, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** The screen's companion value (0, as DEFAULT_VALUE) under the names the promotion's coroutines and content read it by. */
    public static final int promoType = 0;
    public static final int REQUEST_CODE = 0;
    public static final int initialFlag = 0;

    /** A purchase found by restoring (ChristmasPromoCoroutine kind 1) is handled as a purchase result. */
    public final void handlePurchase(String sku, boolean skipTracking) {
        handleResult(sku, skipTracking);
    }

    public final FeedbackViewModel getViewModel() {
        return (FeedbackViewModel) viewModel.getValue();
    }

    public final void handleResult(String str, boolean skipTracking) {
        if (!skipTracking) {
            CoroutineScope scope = PurchaseUtils.scope;
            PurchaseUtils.sendPurchaseEvent(this, str, "");
            String source = getViewModel().source;
            AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new CoroutineBody(this, source, null, 19), 3);
        }

        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new ChristmasPromoCoroutine(this, null, 0), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BillingManager.INSTANCE.getClass();
        BillingManager.clearListener(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();


        super.onSaveInstanceState(outState);

        StateRestorer restorer = StateRestorer.INSTANCE;

        boolean isRestored = this.restored;

        restorer.getClass();
        StateRestorer.saveState(outState, isRestored);
    }

    @Override
    public final void setupViews(Bundle bundle) {
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new ChristmasSetupCoroutine(this, null, 0), 3);

        if (bundle != null) {
            ContentCategory category = new ContentCategory(5, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));

            StateRestorer.restore(StateRestorer.INSTANCE, this, bundle, this, AndroidAppHelpers.getLifecycleScope(this), this, category);
        }

        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new ChristmasSetupCoroutine(this, null, 1), 3);
    }

    static {
        DEFAULT_VALUE = 0;
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
    }

    @Override
    public final void onResult(String str) {
        str.getClass();
        handleResult(str, false);
    }
}
