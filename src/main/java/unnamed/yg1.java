package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/** The constraint-layout widget a ConstraintSetState frame describes (constraintlayout-core's ConstraintWidget). */
public class yg1 extends ConstraintWidget {
}
