/*
 * Carries a suspended buildUiState call across its suspensions: each local still needed after
 * resuming sits in a field, and invokeSuspend re-enters buildUiState with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of StatsViewModel.buildUiState: holds the suspended call's locals and resumes the call.
public final class UiStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int guideDay;
    public int shortPlan;
    public int finished;
    public float progress;
    public int completedDays;
    public int currentDayIndex;
    public int totalDays;
    public long planId;
    public WorkoutProgress lastRecord;
    public String period;
    public String title;
    public final StatsViewModel owner;

    public UiStateContinuation(StatsViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resuming, so buildUiState continues from the saved
        // label with these fields instead of starting a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildUiState(0L, this);
    }
}
