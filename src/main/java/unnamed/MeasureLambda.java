package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A constraint layout's onHelpersChanged (the plan cards of UiHelpers, kinds 4 and 5): marks the inline
 * constraint set dirty and flips the remeasure state so the layout measures again.
 */
public final class MeasureLambda implements Function0 {
    public final MutableState remeasureState;
    public final ConstraintSetForInlineDsl constraintSet;
    public final int kind;

    public MeasureLambda(MutableState remeasureState, ConstraintSetForInlineDsl constraintSet, int kind) {
        this.remeasureState = remeasureState;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.constraintSet.setKnownDirty(true);
        Object current = this.remeasureState.getValue();
        this.remeasureState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(current)));
        return Unit.INSTANCE;
    }
}
