package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An inline constraint layout's onHelpersChanged (kind 1: ContentLambda10's card, kind 3: TabContentRenderer's
 * tabs): marks the layout's constraint set dirty and flips the remeasure state so the layout measures again.
 */
public final class ListStateAction implements Function0 {
    public final MutableState remeasureState;
    public final Object constraintSet;
    public final int kind;

    public ListStateAction(MutableState remeasureState, Object constraintSet, int kind) {
        this.remeasureState = remeasureState;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object set = this.constraintSet;
        if (set instanceof ConstraintSetHolder) {
            ((ConstraintSetHolder) set).setKnownDirty(true);
        } else if (set instanceof ConstraintSetForInlineDsl) {
            ((ConstraintSetForInlineDsl) set).setKnownDirty(true);
        }
        Object current = this.remeasureState.getValue();
        this.remeasureState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(current)));
        return Unit.INSTANCE;
    }
}
