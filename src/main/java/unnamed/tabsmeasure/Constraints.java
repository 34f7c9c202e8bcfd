package unnamed.tabsmeasure;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import unnamed.MeasureCalls;

/** A tab of a scrollable tab row, as TabsMeasureScope.findChildren gives it: resolve measures it. */
public final class Constraints {
    public final Measurable measurable;

    public Constraints(Measurable measurable) {
        this.measurable = measurable;
    }

    /** Measures the tab under the packed constraints. */
    public final Placeable resolve(long constraints) {
        return MeasureCalls.measure(this.measurable, constraints);
    }
}
