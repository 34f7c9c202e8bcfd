/*
 * Suspension frame shared by MainActivity.showChristmasPromo and
 * ChristmasActivity.refreshPromotion. The constructor that built it fixes the owner's type, and
 * invokeSuspend uses that type to choose which method to re-enter. The flag, activity and defaults
 * fields keep values the suspended method needs after it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;

// Frame of MainActivity.showChristmasPromo and of ChristmasActivity.refreshPromotion: holds the suspended
// call's locals and resumes the call of its owner.
public final class ChristmasContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean flag;
    public boolean savedFlag;
    public ChristmasActivity activity;
    public Defaults2 defaults;
    public final Object owner;

    public ChristmasContinuation(MainActivity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public ChristmasContinuation(ChristmasActivity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the re-entered method reuses this frame and its
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        if (this.owner instanceof ChristmasActivity) {
            return ChristmasActivity.refreshPromotion((ChristmasActivity) this.owner, false, this);
        }
        return ((MainActivity) this.owner).showChristmasPromo(this);
    }
}
