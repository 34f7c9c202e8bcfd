package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

/**
 * The feedback screen's no-argument actions, by kind: 0 submits the feedback (the view model's submit
 * event, EmptyState, which it sends off in a coroutine); 1 is the top-left back button: it closes the screen.
 */
public final class FeedbackAction implements Function0 {
    public final NewFeedbackActivity activity;
    public final int kind;

    public FeedbackAction(NewFeedbackActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.getViewModel().onEvent(new EmptyState());
                return Unit.INSTANCE;
            case 1:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
