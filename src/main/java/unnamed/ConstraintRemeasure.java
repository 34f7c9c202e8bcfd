package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An inline ConstraintLayout's helpers-changed callback (kinds 15 and 16 in GuideGenerateScreen, alike):
 * flips the remeasure request so the layout measures again and marks the constraint set dirty.
 */
public final class ConstraintRemeasure extends Lambda implements Function0 {
    public final MutableState remeasureRequested;
    public final ConstraintSetHolder constraintSet;
    public final int kind;

    public ConstraintRemeasure(MutableState remeasureRequested, ConstraintSetHolder constraintSet, int kind) {
        super(0);
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        remeasureRequested.setValue(!((Boolean) remeasureRequested.getValue()));
        constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
