package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A constraint layout's onHelpersChanged (kind 9: AppUtils6.renderAnimatedBars): marks the inline
 * constraint set dirty and flips the changed state so the layout measures again.
 */
public final class ConstraintInvalidate implements Function0 {
    public final MutableState constraintsChanged;
    public final ConstraintSetForInlineDsl constraintSet;
    public final int kind;

    public ConstraintInvalidate(MutableState constraintsChanged, ConstraintSetForInlineDsl constraintSet, int kind) {
        this.constraintsChanged = constraintsChanged;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        constraintSet.setKnownDirty(true);
        Object current = constraintsChanged.getValue();
        constraintsChanged.setValue(Boolean.valueOf(!Boolean.TRUE.equals(current)));
        return Unit.INSTANCE;
    }
}
