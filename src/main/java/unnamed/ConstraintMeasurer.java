package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

/**
 * The measurer of an inline ConstraintLayout as AppUtils6's layout code names it: constraintlayout-compose's
 * Measurer for the composition's density, solving the children's constraints (LayoutRemembers uses the same).
 */
public final class ConstraintMeasurer extends Measurer {
    public ConstraintMeasurer(Density density) {
        super(density);
    }
}
