package unnamed;

import kotlin.reflect.KProperty;

import android.app.guide.GuideEnjoy7DayActivity;
import android.content.Intent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideResultActivity2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class GuideResultFinishAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final GuideResultActivity2 activity;

    public GuideResultFinishAction(GuideResultActivity2 activity, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new GuideResultFinishAction(activity, continuation, 0);
            default:
                return new GuideResultFinishAction(activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (this.variant) {
            case 0:
                return ((GuideResultFinishAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GuideResultFinishAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                GuideResultActivity2 activity = this.activity;
                String value = StringHelper.combine("", "");
                FeatureFlags.INSTANCE.getClass();
                if (FeatureFlags.loaded) {
                    ViewFinder.logEvent(activity, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", value);
                }
                GuidePrefs prefs = GuidePrefs.INSTANCE;
                prefs.getClass();
                BooleanPreference navigator = GuidePrefs.hasGuideCompleted;
                KProperty[] references = GuidePrefs.PROPERTIES;
                KProperty reference = references[4];
                Boolean bool = Boolean.TRUE;
                navigator.setValue(reference, prefs, bool);
                BillingManager.INSTANCE.getClass();
                if (BillingManager.isBillingAvailable()) {
                    GuidePrefs.hasShowIap.setValue(references[7], prefs, bool);
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.setFlags(268468224);
                    activity.startActivity(intent);
                } else {
                    activity.startActivity(IntentFactory.createIntent(activity, GuideEnjoy7DayActivity.class, new Pair[0]));
                }
                activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                GuideResultActivity2 activity = this.activity;
                GuidePrefs.INSTANCE.setGuidePageId(101);
                BillingManager.startInit(BillingManager.INSTANCE, activity);
                AppUtils2.launch(PurchaseUtils.scope, null, new TaskCoroutine2(null, activity, 19), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
