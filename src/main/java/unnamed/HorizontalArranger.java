package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Places a row's children along its width: the spacing between them (dp) and their offsets. */
public interface HorizontalArranger {
    float spacing();

    /** Writes into outPositions the offset of each of sizes within totalSize. */
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
