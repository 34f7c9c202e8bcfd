package obdalor.yogaworkout.loseweight.workoutapps.ui.splash;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;

import app.zallavio.decode.Decoder;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.text.c;

import obdalor.yogaworkout.loseweight.workoutapps.ui.campaign.CampaignLandingActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

import unnamed.BaseActivity;
import unnamed.Defaults;
import unnamed.AppUtils;
import unnamed.IapState;
import unnamed.ComposableLambdaImpl;
import unnamed.ActivityStack;
import unnamed.GuidePrefs;
import unnamed.BooleanPreference;
import unnamed.AppUtils2;
import unnamed.Navigator;
import unnamed.HashUtils;
import unnamed.CursorColumns;
import unnamed.LogHelper;
import unnamed.FailureResult;
import unnamed.AppPreferences;
import unnamed.DiscountConfig;
import unnamed.AppEventsReporter;
import unnamed.AppConstants;
import unnamed.MiscHelper;
import unnamed.IntentFactory;
import unnamed.CampaignLinkState;
import unnamed.DispatchUtil;
import unnamed.FeatureFlags;
import unnamed.InstallReferrerCoroutine;
import unnamed.ApplicationStartupCoroutine;
import unnamed.AppHelpers4;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppBootstrap;
import unnamed.ActivityClickListener;
import unnamed.BillingManager;
import unnamed.SimpleClickListener;
import unnamed.EventLogger;
import unnamed.ReferrerPrefs;
import unnamed.DialogParams;
import unnamed.SplashCoroutine;
import unnamed.DbQueryUtil;
import unnamed.NumberFormats;
import unnamed.AuthHelper;
import unnamed.DialogBuilder;
import unnamed.SettingsRegistry2;
import unnamed.SplashContent;
import unnamed.Defaults2;
import unnamed.StorageDialogListener;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.AndroidAppHelpers;

public final class SplashActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    public static final int initialFlag = 0;
    public final MutableStateFlow readyState = AppUtils2.mutableStateFlow(Boolean.FALSE);
    public boolean navigating;

    public static final void navigateNext(SplashActivity activity) {
        if (activity.navigating) return;
        activity.navigating = true;
        MutableStateFlow readyState = activity.readyState;
        Boolean ready = Boolean.TRUE;
        readyState.getClass();
        readyState.setValue(ready);

        Intent startIntent = activity.getIntent();

        if (startIntent != null &&
                startIntent.getBooleanExtra(AppUtils.decodeText("", ""), false)) {
            AppBootstrap.INSTANCE.getClass();

            if (AppBootstrap.pendingUrl == null) {
                LinkedList activities = ActivityStack.activities;

                if (activities == null || !activities.isEmpty()) {
                    for (Activity act : (LinkedList<Activity>) activities) {
                        if (act != activity && !(act instanceof DeepLinkActivity)) {
                            LogHelper.logInfo(AppUtils.decodeText("", ""));
                            activity.finish();

                            return;
                        }
                    }
                }
            }
        }


        AppBootstrap.INSTANCE.getClass();

        if (AppBootstrap.pendingUrl != null) {
            LinkedList activities = ActivityStack.activities;

            // Newest purchase screen still on the stack, if any.
            ListIterator iterator = activities.listIterator(activities.size());
            Object found;
            Activity candidate;

            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                candidate = (Activity) found;
            } while (!(candidate instanceof IapActivityV2) && !(candidate instanceof IapActivityV3));

            Activity iapActivity = (Activity) found;

            boolean isV2 = iapActivity instanceof IapActivityV2;
            IapActivityV2 v2Activity = isV2 ? (IapActivityV2) iapActivity : null;

            boolean inPurchase;

            if (v2Activity == null ||
                    ((IapState) v2Activity.getViewModel().uiState.flow.getValue()).getShowType() != 3) {
                IapActivityV3 v3Activity = iapActivity instanceof IapActivityV3 ? (IapActivityV3) iapActivity : null;

                inPurchase = v3Activity != null && v3Activity.getState().uiState.purchasing;
            } else {
                inPurchase = true;
            }

            LinkedList activities2 = ActivityStack.activities;
            boolean otherActs;

            l2: {
                if (activities2 == null || !activities2.isEmpty()) {
                    for (Activity act : (LinkedList<Activity>) activities2) {
                        if (act != activity) {
                            String name = act.getClass().getName();

                            if (!c.n(name, AppUtils.decodeText("", ""), false)
                                    && !StringsKt.contains(name, AppUtils.decodeText("", ""), false)) {
                                continue;
                            }
                            otherActs = true;
                            break l2;
                        }
                    }
                }
                otherActs = false;
            }

            GuidePrefs guidePrefs = GuidePrefs.INSTANCE;
            guidePrefs.getClass();

            BooleanPreference guideDone = GuidePrefs.hasGuideCompleted;
            KProperty[] properties = GuidePrefs.PROPERTIES;

            boolean needsGuide;

            if (!(Boolean) guideDone.getValue(guidePrefs, properties[4])) {
                guidePrefs.getClass();

                needsGuide = !(Boolean) GuidePrefs.hasShowIap.getValue(guidePrefs, properties[7])
                        || SettingsRegistry2.instance.isEnabled();
            } else {
                needsGuide = false;
            }

            if (inPurchase) {
                IapActivityV2 actV2 = isV2 ? (IapActivityV2) iapActivity : null;

                if (actV2 == null || (String) actV2.pendingSku.getValue() == null) {
                    IapActivityV3 actV3 = iapActivity instanceof IapActivityV3 ? (IapActivityV3) iapActivity : null;

                    if (actV3 == null || (String) actV3.pendingSku.getValue() == null) {
                        activity.tryOpenPendingCampaign(true, true);
                    } else {
                        LogHelper.logInfo(AppUtils.decodeText("", ""));
                        AppBootstrap.INSTANCE.getClass();
                        AppBootstrap.pendingUrl = null;
                    }
                } else {
                    LogHelper.logInfo(AppUtils.decodeText("", ""));
                    AppBootstrap.INSTANCE.getClass();
                    AppBootstrap.pendingUrl = null;
                }

                activity.finish();

                return;
            }

            if (iapActivity != null || otherActs) {
                activity.finish();

                return;
            }

            if (!needsGuide) {
                if (activity.tryOpenPendingCampaign(false, false)) {
                    activity.finish();

                    return;
                }

                LinkedList activities3 = ActivityStack.activities;

                if (activities3 == null || !activities3.isEmpty()) {
                    for (Activity act : (LinkedList<Activity>) activities3) {
                        if (act != activity && !(act instanceof DeepLinkActivity)) {
                            activity.finish();

                            return;
                        }
                    }
                }
            }
        }


        GuidePrefs guidePrefs = GuidePrefs.INSTANCE;
        guidePrefs.getClass();

        BooleanPreference guideDone = GuidePrefs.hasGuideCompleted;
        KProperty[] properties = GuidePrefs.PROPERTIES;

        if (!(Boolean) guideDone.getValue(guidePrefs, properties[4])) {
            guidePrefs.getClass();

            if ((Boolean) GuidePrefs.hasShowIap.getValue(guidePrefs, properties[7]) && !SettingsRegistry2.instance.isEnabled()) {
                activity.startActivity(IntentFactory.createIntent(activity, MainActivity.class, new Pair[0]));
            } else {
                activity.startActivity(IntentFactory.createIntent(activity, GuideFirstActivity.class, new Pair[0]));
            }
        } else {
            AppPreferences prefs = AppPreferences.instance;

            int count = prefs.getIntK();
            BillingManager billing = BillingManager.INSTANCE;
            billing.getClass();

            if (!BillingManager.isBillingAvailable() && count < 2) {
                Defaults2 defaults = Defaults2.INSTANCE;

                billing.getClass();

                if ((BillingManager.isBillingAvailable() || ((Number) DiscountConfig.countLazy.getValue()).intValue() < 1)
                        && !AppEventsReporter.isFeatureEnabled(activity)) {
                    AppPreferences.intKeyG.setValue(AppPreferences.propertyRefs[31], prefs, count + 1);

                    MiscHelper.launchIapDiscount(activity, 6);
                } else {
                    activity.startActivity(IntentFactory.createIntent(activity, MainActivity.class, new Pair[0]));
                }
            } else {
                activity.startActivity(IntentFactory.createIntent(activity, MainActivity.class, new Pair[0]));
            }
        }


        activity.finish();
    }

    public final boolean tryOpenPendingCampaign(boolean silent, boolean force) {
        BillingManager.INSTANCE.getClass();

        boolean opened = true;
        Object hasProxyActivity;

        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;

            List activities = CollectionsKt.toList(ActivityStack.activities);
            boolean found;

            l1: {
                if (activities == null || !activities.isEmpty()) {
                    for (Activity act : (List<Activity>) activities) {
                        if (!(act instanceof ProxyBillingActivity) && !(act instanceof ProxyBillingActivityV2)) {
                            continue;
                        }
                        found = true;
                        break l1;
                    }
                }
                found = false;
            }

            hasProxyActivity = found;
        } catch (Throwable error) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;

            hasProxyActivity = new FailureResult(error);
        }

        Boolean hasActivity = Boolean.FALSE;

        kotlin.Result.Companion companion = kotlin.Result.Companion;

        if ((Boolean) (hasProxyActivity instanceof FailureResult ? hasActivity : hasProxyActivity)) {
            AppBootstrap.INSTANCE.getClass();

            AppBootstrap.pendingUrl = null;
            LogHelper.logInfo(AppUtils.decodeText("", ""));

            return false;
        }

        AppBootstrap.INSTANCE.getClass();

        CampaignLinkState storeType = (CampaignLinkState) AppBootstrap.stateFlow.getValue();
        String url = AppBootstrap.pendingUrl;

        AppBootstrap.pendingUrl = null;

        if (url == null) {
            return false;
        }

        LogHelper.logInfo(HashUtils.concat("", "", url,
                new StringBuilder().append(AppUtils.decodeText("", "")).append(storeType)));

        BillingManager.INSTANCE.getClass();

        if (BillingManager.isBillingAvailable()) {
            if (!silent) {
                String message = getString(2131953485);
                message.getClass();

                AppUtils.showToastDelayed(this, message);
            }
        } else {
            if (storeType == CampaignLinkState.LANDING) {
                CampaignLandingActivity.Companion.getClass();
                AppHelpers4.startCampaignLanding(this, url, true, force);

                return opened;
            }

            if (storeType == CampaignLinkState.NOTICE) {
                if (!silent) {
                    String message = getString(2131952968);
                    message.getClass();

                    AppUtils.showToastDelayed(this, message);
                }
            } else if (storeType == CampaignLinkState.ALERT && !silent) {
                String message = getString(2131952970);
                message.getClass();

                AppUtils.showToastDelayed(this, message);
            }
        }

        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AssetCompat.prepare(this);
        // core-splashscreen picks its API 31+ or compat implementation itself
        androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen(this);

        try {
            super.onCreate(bundle);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final long getTimeout() {
        int mode = AppConstants.SPLASH_MODE;
        return AppConstants.SPLASH_TIMEOUT;
    }

    @Override
    public final boolean isFirstExerciseInvite() {
        return true;
    }

    @Override
    public final void onPostSetup() {
        Navigator.applyWindowStyle(this);
    }

    @Override
    public final void setupViews(Bundle bundle) {
        EventLogger.INSTANCE.getClass();

        EventLogger.loggedEvents.clear();

        AuthHelper.INSTANCE.getClass();

        Context applicationContext = getApplicationContext();

        AppUtils2.launch((CoroutineScope) AuthHelper.lazyValue.getValue(), null,
                new ApplicationStartupCoroutine(applicationContext, null, 2), 3);

        AppBootstrap.INSTANCE.getClass();

        ReferrerPrefs adjustPrefs = ReferrerPrefs.INSTANCE;
        adjustPrefs.getClass();

        if (!(Boolean) ReferrerPrefs.referrerSent.readValue(adjustPrefs, ReferrerPrefs.PROPERTIES[0])) {
            Context context = getApplicationContext();

            AppUtils2.launch(AppBootstrap.scope, null, new InstallReferrerCoroutine(null, context), 3);
        }

        if (bundle == null) {
            try {
                Application application = getApplication();
                application.getClass();

                DispatchUtil.init(application);
            } catch (Throwable t) {
                LogHelper.logError(t);
            }
        }

        FeatureFlags flags = FeatureFlags.INSTANCE;

        boolean isFirstLaunch = AppUtils2.getPreferences(this).getInt(AppUtils.decodeText("", ""), 0) == 0;

        flags.getClass();
        FeatureFlags.loaded = isFirstLaunch;

        SplashCoroutine coroutine = new SplashCoroutine(this, null, 0);

        FeatureFlags.initialized = (Boolean) AppUtils2.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
        BillingManager.INSTANCE.getClass();

        boolean isBillingAvail = BillingManager.isBillingAvailable();
        SplashContent content = new SplashContent(this, isBillingAvail, 0);

        CursorColumns.setContent(this, new ComposableLambdaImpl(content, true, -1991869771));

        Defaults.INSTANCE.getClass();
        boolean enabled = Decoder.available;

        if (enabled) {
            float availableSpace = 0.0F;

            try {
                File rootDir = Environment.getDataDirectory();
                rootDir.getClass();
                String path = rootDir.getPath();

                StatFs stats = new StatFs(path);
                long freeSpace = stats.getAvailableBytes();

                availableSpace = (freeSpace / 1024.0F) / 1024.0F;
            } catch (Exception e) {
                e.printStackTrace();
                availableSpace = 0.0F;
            } catch (Error e) {
                e.printStackTrace();
                availableSpace = 0.0F;
            }

            boolean hasFreeSpace = availableSpace > 10.0F;

            if (!hasFreeSpace) {
                try {
                    DialogBuilder dialog = new DialogBuilder(this);
                    String message = getString(2131953070,
                            new Object[]{NumberFormats.formatDecimal(2, availableSpace)});

                    DialogParams params = dialog.params;
                    params.message = message;
                    params.cancelable = false;

                    dialog.setPositiveButton(2131951665, new StorageDialogListener(this));
                    dialog.show2();

                    return;
                } catch (Exception e) {
                }
            }

            AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new SplashCoroutine(this, null, 6), 3);

            return;
        }

        DialogBuilder dialog = new DialogBuilder(this);
        DialogParams params = dialog.params;
        params.message = params.context.getText(2131953278);

        dialog.setPositiveButton(2131951665, new ActivityClickListener(this, 3));
        dialog.setNegativeButton(2131951662, new SimpleClickListener(3));

        params.cancelable = false;

        dialog.show2();
    }
}
