package obdalor.yogaworkout.loseweight.workoutapps.ui.campaign;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Pair;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

import unnamed.AppHelpers4;
import unnamed.AppPreferences;
import unnamed.AppConstants;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.BillingManager;
import unnamed.CampaignView;
import unnamed.ComposeHost;
import unnamed.ContentBuilder;
import unnamed.ContentCategory;
import unnamed.IntentFactory;
import unnamed.LifecycleScope;
import unnamed.Navigator;
import unnamed.PlaybackCoroutine;
import unnamed.PurchaseReporter;
import unnamed.PurchaseUtils;
import unnamed.StateRestorer;
import unnamed.TrackingContinuation;
import unnamed.ComposableLambdaImpl;

public final class CampaignLandingActivity extends BaseActivity implements CampaignView {
    public static final AppHelpers4 Companion;
    public static final String extraKey;
    public boolean isTrialShown;
    public ProgressDialog progressDialog;

    static {
        AppUtils.decodeText("", "");
        extraKey = AppUtils.decodeText("", "");
        Companion = new AppHelpers4(11);
    }

    public final boolean getIntentFlag() {
        Intent intent = getIntent();
        if (intent != null) {
            return intent.getBooleanExtra(extraKey, false);
        }
        return false;
    }

    public final void dismissProgressDialog() {
        try {
            Dialog dialog = this.progressDialog;
            if (dialog != null) {
                if (dialog.isShowing()) {
                    Dialog current = this.progressDialog;
                    if (current != null) {
                        current.dismiss();
                    }
                    this.progressDialog = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void setupViews(Bundle bundle) {
        if (getIntentFlag()) {
            PurchaseUtils.startIapByKey(this, AppUtils.decodeText("", ""));
        } else {
            String source = AppUtils.decodeText("", "");
            AppUtils2.launch(PurchaseUtils.scope, null, new TrackingContinuation(null, source, this, 19), 3);
        }
        ComposeHost.setContent(
                this,
                new ComposableLambdaImpl(
                        new ContentBuilder(this, 0),
                        true,
                        1590071894)
        );
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, 0));
        if (bundle != null) {
            StateRestorer.restore(
                    StateRestorer.INSTANCE,
                    this,
                    bundle,
                    this,
                    LifecycleScope.of(this),
                    this,
                    new ContentCategory(
                            5,
                            PurchaseReporter.defaultTag,
                            AppUtils.decodeText("", "")
                    )
            );
        }
    }

    @Override
    public final long getTimeout() {
        return AppConstants.timeout;
    }

    @Override
    public final void onCampaignAction(String str) {
        if (getIntentFlag()) {
            PurchaseUtils.startIapFromAe(this, str, AppUtils.decodeText("", ""), false);
        } else {
            PurchaseUtils.sendPurchaseEvent(this, str, AppUtils.decodeText("", ""));
        }
        if (getIntentFlag()) {
            AppPreferences.instance.setStringM(str);
            AppPreferences.instance.setBoolN(false);
        }
        AppUtils2.launch(LifecycleScope.of(this), null, new PlaybackCoroutine(this, false, null, 0), 3);
    }

    @Override
    public final void onPostSetup() {
        Navigator.navigate(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        boolean trialShown = this.isTrialShown;
        StateRestorer.save(bundle, trialShown);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BillingManager.clearListener(this);
    }

    public final void goToMainActivity() {
        if (getIntentFlag()) {
            PurchaseUtils.startIapBySku(this, AppUtils.decodeText("", ""));
        } else {
            String source = AppUtils.decodeText("", "");
            AppUtils2.launch(PurchaseUtils.scope, null, new TrackingContinuation(null, source, this, 18), 3);
        }
        if (isTaskRoot()) {
            startActivity(IntentFactory.createIntent(this, MainActivity.class, new Pair[0]));
        }
        finish();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
