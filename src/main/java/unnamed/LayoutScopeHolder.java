package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * The remembered scope of an inline ConstraintLayout of GuideGenerateScreen: holds the ConstraintLayoutScope
 * its content creates references and constraints in (the constraint set is built from it).
 */
public final class LayoutScopeHolder {
    public final ConstraintLayoutScope scope = new ConstraintLayoutScope();

    /** This holder, as a {@link ComposeScope} gives it. */
    public LayoutScopeHolder getLayoutScope() {
        return this;
    }
}
