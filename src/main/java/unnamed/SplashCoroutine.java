package unnamed;

import androidx.lifecycle.WithLifecycleStateKt;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SplashCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  public final int kind;
  public final SplashActivity activity;

  public SplashCoroutine(SplashActivity splashActivity, Continuation continuation, int i) {
    super(2, continuation);
    this.kind = i;
    this.activity = splashActivity;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    int i = this.kind;
    SplashActivity splashActivity = this.activity;
    switch (i) {
      case 0:
        return new SplashCoroutine(splashActivity, continuation, 0);
      default:
        return new SplashCoroutine(splashActivity, continuation, 1);
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    switch (i) {
      case 0:
        return ((SplashCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((SplashCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i = this.kind;
    switch (i) {
      case 0:
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 != 0) {
          if (i2 != 1) {
            if (i2 != 2) {
              GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
              return null;
            }
            SplashScreen.throwOnFailure(obj);
            return obj;
          }
          SplashScreen.throwOnFailure(obj);
          if (((Boolean) obj).booleanValue()) {
            SettingsRegistry2 settingsRegistry2 = SettingsRegistry2.instance;
            settingsRegistry2.getClass();
            SettingFlow settingFlow = SettingsRegistry2.hostSetting.getValue(settingsRegistry2, SettingsRegistry2.propertyRefs[13]);
            this.label = 2;
            Object first = FlowKt.first(settingFlow, this);
            if (first == coroutineSingletons) {
              return coroutineSingletons;
            }
            return first;
          }
        } else {
          SplashScreen.throwOnFailure(obj);
        }
        SettingsReader.instance.getClass();
        return Boolean.valueOf(AppUtils.decodeText("", "").equals(AppUtils2.readString(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))));
      default:
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        if (i3 != 0) {
          if (i3 != 1) {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return null;
          }
          SplashScreen.throwOnFailure(obj);
        } else {
          SplashScreen.throwOnFailure(obj);
          SplashActivity splashActivity = this.activity;
          Lifecycle lifecycle = splashActivity.getLifecycle();
          Lifecycle.State lifecycleState = Lifecycle.State.RESUMED;
          CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
          MainCoroutineDispatcher awaitGate = Dispatchers.getMain().getImmediate();
          boolean dispatchNeeded = awaitGate.isDispatchNeeded(getContext());
          // Without a dispatch the lifecycle state can be checked right away
          if (!dispatchNeeded) {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
              throw new StacklessCancellationException(null, 0);
            }
            if (lifecycle.getCurrentState().compareTo(lifecycleState) >= 0) {
              SplashActivity.navigateNext(splashActivity);
              return Unit.INSTANCE;
            }
          }
          NavigationAction navigationAction = new NavigationAction(splashActivity, 9);
          this.label = 1;
          if (WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, lifecycleState, dispatchNeeded, awaitGate, navigationAction, this) == coroutineSingletons2) {
            return coroutineSingletons2;
          }
        }
        return Unit.INSTANCE;
    }
  }
}
