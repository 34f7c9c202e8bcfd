package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

/** The measurer an inline ConstraintLayout of GuideGenerateScreen remembers: constraintlayout-compose's Measurer. */
public class MeasurerHolder extends Measurer {
    public MeasurerHolder(Density density) {
        super(density);
    }
}
