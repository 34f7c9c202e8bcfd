package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback on a boolean state. Kind 0 (WorkoutItemContent's bubble dialog dismissed): the state goes back to false.
 * Kind 2 (PageContent's constraint layout, its helpers changed): the remeasure flag flips and the controller is
 * marked to rebuild its constraints.
 */
public final class StateResetAction implements Function0<Unit> {
    public final int kind;
    public final MutableState state;
    public final DiffedListController controller;

    public StateResetAction(MutableState state, int kind) {
        this(state, null, kind);
    }

    public StateResetAction(MutableState state, DiffedListController controller, int kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.controller.setNotifyOnChange(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateResetAction kind " + this.kind);
        }
    }
}
