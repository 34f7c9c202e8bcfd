package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Builds foundation's Row measure policy for RememberedValues (its constructor is internal to Kotlin callers). */
public final class BorderedShapes {
    private BorderedShapes() {
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
