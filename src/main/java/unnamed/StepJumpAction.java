package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 (PageContent's step controls): jumps the current step held in the int state to the given step (the step count, past the last step). */
public final class StepJumpAction implements Function0<Unit> {
    public final int step;
    public final MutableIntState state;
    public final int kind;

    public StepJumpAction(int step, MutableIntState state, int kind) {
        this.step = step;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
                this.state.setIntValue(this.step);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StepJumpAction kind " + this.kind);
        }
    }
}
