package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity;

/**
 * A screen's navigation step, run once its lifecycle has reached the state its caller waits for;
 * the kind says which: 9 moves the splash screen on to the next screen.
 */
public final class NavigationAction implements Function0 {

    public final Object target;
    public final int kind;

    public NavigationAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            default:
                SplashActivity.navigateNext((SplashActivity) this.target);
                return Unit.INSTANCE;
        }
    }
}
