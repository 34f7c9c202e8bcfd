package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of a column made by ColorSchemeFactory (arrangement and cross-axis alignment). */
public interface ColorSchemeSpec extends MeasurePolicy {
}
