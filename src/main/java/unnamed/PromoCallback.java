package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * Cancellation of a promotion wait of the main screen: forgets the waiting continuation
 * (0 Christmas, 1 first exercise invite, 2 summer sale).
 */
public final class PromoCallback implements Function1 {

    public final MainActivity activity;
    public final int id;

    public PromoCallback(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (id) {
            case 0:
                activity.christmasContinuation = null;
                break;
            case 1:
                activity.firstExerciseContinuation = null;
                break;
            default:
                activity.summerSaleContinuation = null;
                break;
        }
        return Unit.INSTANCE;
    }
}
