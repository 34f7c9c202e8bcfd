package unnamed.alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The children's place across a column (a horizontal alignment) under the name its Java readers use: in package
 * unnamed, CrossAlignment is a Kotlin alias of a vertical alignment, which Java cannot see. It places as the
 * alignment it wraps.
 */
public final class CrossAlignment implements Alignment.Horizontal {
    private final Alignment.Horizontal alignment;

    public CrossAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossAlignment && ((CrossAlignment) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "CrossAlignment(" + alignment + ")";
    }
}
