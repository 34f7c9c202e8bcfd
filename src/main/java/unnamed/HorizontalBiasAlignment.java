package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBiasAlignment implements LongCombiner {
    public final float horizontalBias;

    public HorizontalBiasAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long apply(long size, long space, LayoutDirection layoutDirection) {
        // Packed (width, height) of the free space left around the content.
        long available = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        int x = Math.round((1.0f + this.horizontalBias) * ((int) (available >> 32) / 2.0f));
        // The vertical bias is fixed at -1, so its factor (1 + bias) is zero.
        return Math.round((int) (available & 0xFFFFFFFFL) / 2.0f * 0.0f) & 0xFFFFFFFFL | (long) x << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBiasAlignment)) {
            return false;
        }
        HorizontalBiasAlignment horizontalBiasAlignment = (HorizontalBiasAlignment) obj;
        if (Float.compare(this.horizontalBias, horizontalBiasAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + (-1.0f) + ')';
    }
}
