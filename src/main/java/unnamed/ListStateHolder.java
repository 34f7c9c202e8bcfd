package unnamed;

import androidx.constraintlayout.compose.ConstraintSet;

/**
 * The remembered constraint set of an inline ConstraintLayout as ContentLambda10 case 1 holds it (Log2.d makes
 * it, a ConstraintSetHolder): the set its measure policy applies and its content-changed action marks dirty.
 */
public interface ListStateHolder extends ConstraintSet {
}
