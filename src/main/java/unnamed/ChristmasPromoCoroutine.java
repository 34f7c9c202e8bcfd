package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.DelayKt;

public final class ChristmasPromoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final ChristmasActivity activity;

    public ChristmasPromoCoroutine(ChristmasActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        ChristmasActivity activity = this.activity;
        switch (kind) {
            case 0: {
                return new ChristmasPromoCoroutine(activity, completion, 0);
            }
            default: 
        }
        return new ChristmasPromoCoroutine(activity, completion, 1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope)first;
        Continuation continuation = (Continuation)second;
        switch (kind) {
            case 0: {
                return ((ChristmasPromoCoroutine)create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: 
        }
        return ((ChristmasPromoCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        ChristmasActivity activity = this.activity;
        Object returnValue = null;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return returnValue;
                    }
                    SplashScreen.throwOnFailure(value);
                } else {
                    SplashScreen.throwOnFailure(value);
                    Lifecycle lifecycle = activity.getLifecycle();
                    Lifecycle.State tu = Lifecycle.State.RESUMED;
                    CoroutineDispatcher context = Dispatchers.getDefault();
                    MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
                    boolean ready = dispatcher.isDispatchNeeded(this.getContext());
                    if (!ready) {
                        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                            throw new StacklessCancellationException(null, 0);
                        }
                        if (lifecycle.getCurrentState().compareTo(tu) >= 0) {
                            String string = activity.getString(2131952227);
                            string.getClass();
                            AppUtils.showToastNow(activity, string);
                            Lazy cache = LazyHolder.instance;
                            AppUtils.bus().post(AppUtils.decodeText("", ""), new EventOptions(3, false, false));
                            activity.finish();
                            Object result = Unit.INSTANCE;
                            return result;
                        }
                    }
                    ActivityTask callback = new ActivityTask(activity, 3);
                    this.label = 1;
                    if (androidx.lifecycle.WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, tu, ready, dispatcher, callback, this) == suspended) {
                        return suspended;
                    }
                }
                returnValue = Unit.INSTANCE;
                return returnValue;
            }
            default: 
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            SplashScreen.throwOnFailure(value);
        } else if (label != 1) {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return returnValue;
        }
        try {
            if (label == 0) {
                PurchaseHelper.restore(PurchaseHelper.INSTANCE, activity);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
            } else {
                SplashScreen.throwOnFailure(value);
            }
            PurchaseHelper.INSTANCE.getClass();
            if (PurchaseHelper.isPremium()) {
                int promoType = ChristmasActivity.DEFAULT_VALUE;
                activity.handleResult("", true);
            } else {
                AppUtils.showToast(activity, 2131952939);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        returnValue = Unit.INSTANCE;
        return returnValue;
    }
}
