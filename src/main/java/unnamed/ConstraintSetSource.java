package unnamed;

import androidx.constraintlayout.compose.ConstraintSetScope;

/** A constraint set being built (ActionStore), as BaselineProfileCodec.buildLayout makes its references in it. */
public interface ConstraintSetSource {
    ConstraintSetScope setScope();
}
