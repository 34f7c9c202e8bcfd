package unnamed;

import java.util.List;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.State;

/**
 * The constraint set of an inline ConstraintLayout of GuideGenerateScreen: the library's constraint set for
 * the inline DSL over the held scope, remembered with it (so it observes the scope while remembered).
 */
public final class ConstraintSetHolder implements ConstraintSet, RememberObserver {
    public final LayoutScopeHolder holder;
    private final ConstraintSetForInlineDsl set;

    public ConstraintSetHolder(LayoutScopeHolder holder) {
        this.holder = holder;
        this.set = new ConstraintSetForInlineDsl(holder.scope);
    }

    @Override
    public void applyTo(State state, List measurables) {
        set.applyTo(state, measurables);
    }

    @Override
    public boolean isDirty(List measurables) {
        return set.isDirty(measurables);
    }

    /** Set when the content's helpers changed, so the next measure applies the constraints again. */
    public boolean getKnownDirty() {
        return set.getKnownDirty();
    }

    public void setKnownDirty(boolean dirty) {
        set.setKnownDirty(dirty);
    }

    @Override
    public void onRemembered() {
        set.onRemembered();
    }

    @Override
    public void onForgotten() {
        set.onForgotten();
    }

    @Override
    public void onAbandoned() {
        set.onAbandoned();
    }
}
