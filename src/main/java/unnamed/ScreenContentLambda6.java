package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final int type;
    public final CurrentWorkout params;
    public final TaskScheduler2 navState;
    public final ComposableLambdaImpl backProvider;

    public ScreenContentLambda6(TaskScheduler2 taskScheduler2, ComposableLambdaImpl content, CurrentWorkout currentWorkout) {
        this.type = 0;
        this.navState = taskScheduler2;
        this.backProvider = content;
        this.params = currentWorkout;
    }

    public ScreenContentLambda6(CurrentWorkout currentWorkout, TaskScheduler2 taskScheduler2, ComposableLambdaImpl content) {
        this.type = 1;
        this.params = currentWorkout;
        this.navState = taskScheduler2;
        this.backProvider = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.type) {
            case 0:
                if (ComposerFlagOrderKt.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    IntentFactory.provideLocal(VisibilityUtils.SHARED_POOL.provides(this.navState), AppUtils12.rememberState(610483127, new ComposeRowLambda(this.backProvider, this.params), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (ComposerFlagOrderKt.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    AppHelpers3.showSection(this.params, ComposableLambdaImpl.rememberComposableLambda(-284825865, new ScreenContentLambda6(this.navState, this.backProvider, this.params), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
