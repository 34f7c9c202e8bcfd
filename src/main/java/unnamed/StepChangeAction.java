/*
 * Wraps a two-argument callback as a no-argument action whose kind picks what it does, and only
 * kind 1 is handled; the int state is read at each run, so the callback gets that moment's value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1 (PageContent's step controls): hands the selected index and the current step of the int state to the step-change callback. */
public final class StepChangeAction implements Function0<Unit> {
    public final Function2 onStepChange;
    public final int selectedIndex;
    public final MutableIntState state;
    public final int kind;

    public StepChangeAction(Function2 onStepChange, int selectedIndex, MutableIntState state, int kind) {
        this.onStepChange = onStepChange;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 1:
                // Both ints are boxed because the raw Function2 takes objects; the selected index
                // goes first and the state's value second.
                this.onStepChange.invoke(Integer.valueOf(this.selectedIndex), Integer.valueOf(this.state.getIntValue()));
                return Unit.INSTANCE;
            default:
                // Any kind but 1 throws instead of doing nothing.
                throw new IllegalStateException("StepChangeAction kind " + this.kind);
        }
    }
}
