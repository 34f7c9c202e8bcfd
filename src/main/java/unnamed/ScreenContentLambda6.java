package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final int type;
    public final CurrentWorkout params;
    public final TaskScheduler2 navState;
    public final ea1 backProvider;

    public ScreenContentLambda6(TaskScheduler2 taskScheduler2, ea1 content, CurrentWorkout currentWorkout) {
        this.type = 0;
        this.navState = taskScheduler2;
        this.backProvider = content;
        this.params = currentWorkout;
    }

    public ScreenContentLambda6(CurrentWorkout currentWorkout, TaskScheduler2 taskScheduler2, ea1 content) {
        this.type = 1;
        this.params = currentWorkout;
        this.navState = taskScheduler2;
        this.backProvider = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vd3 composer = (vd3) obj;
        int intValue = (Integer) obj2;
        switch (this.type) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IntentFactory.provide(VisibilityUtils.SHARED_POOL.withValue(this.navState), AppUtils12.rememberState(610483127, new ComposeRowLambda(this.backProvider, this.params), composer), composer, 56);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppHelpers3.showSection(this.params, AppUtils12.rememberState(-284825865, new ScreenContentLambda6(this.navState, this.backProvider, this.params), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
