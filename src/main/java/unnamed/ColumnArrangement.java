package unnamed;

import androidx.compose.ui.unit.Density;

/** A column's vertical arrangement: the spacing between children (dp) and how the children are positioned. */
public interface ColumnArrangement {
    /** The space between adjacent children, in dp. */
    float getSpacing();

    /** Fills {@code outPositions} with each child's top from the total height and the children's heights. */
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
