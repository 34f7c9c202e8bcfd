package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

public final class SuspendToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final WorkoutViewModel owner;
    public boolean flag;

    public SuspendToggleAction(WorkoutViewModel owner, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    public SuspendToggleAction(WorkoutViewModel owner, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                SuspendToggleAction copy = new SuspendToggleAction(owner, continuation, 0);
                copy.flag = ((Boolean) input).booleanValue();
                return copy;
            }
            case 1: {
                SuspendToggleAction copy = new SuspendToggleAction(owner, continuation, 1);
                copy.flag = ((Boolean) input).booleanValue();
                return copy;
            }
            default:
                return new SuspendToggleAction(owner, flag, continuation);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Boolean value = (Boolean) first;
                value.booleanValue();
                return ((SuspendToggleAction) create(value, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Boolean value = (Boolean) first;
                value.booleanValue();
                return ((SuspendToggleAction) create(value, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            }
            default:
                return ((SuspendToggleAction) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                boolean currentValue = this.flag;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                ConfigHolder configHolder = owner.configHolder;
                ActionFrameInfo range = ((ScanParams) configHolder.state.getValue()).startRange;
                int mode = ((ScanParams) configHolder.state.getValue()).state;
                if ((mode == 1 && range.getDelay() > 3) || mode != 1) {
                    owner.isReady = currentValue;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean value = this.flag;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                owner.getBillingHandler().invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                Lazy cache = ModeController.instanceHolder;
                Unit unit;
                if (ModeController.suppressed) {
                    unit = Unit.INSTANCE;
                } else {
                    boolean ready = ((ScanParams) owner.configHolder.state.getValue()).state == 1 && owner.isReady;
                    unit = Unit.INSTANCE;
                    if (!ready) {
                        if (this.flag) {
                            ModeController.applyMode(15, false);
                            NotificationHelper.stop();
                        } else {
                            NotificationHelper.start(true);
                            ModeController.applyMode(14, false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
