package unnamed;

import androidx.constraintlayout.compose.Dimension;

/**
 * A constraint block's size as it builds it before handing it to a ConstrainScope: a fixed size in dp or a
 * symbol ("spread": fill the constraints), optionally capped by limits.max (dp). toDimension() gives
 * constraintlayout-compose's Dimension for ConstrainScope.setWidth/setHeight.
 */
public final class SpreadSpec {
    public final Dp value;
    public final String symbol;
    public final Limits limits = new Limits();

    public SpreadSpec(Dp value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }

    public Dimension toDimension() {
        return SpreadDimensions.of(this.value == null ? Float.NaN : this.value.value, this.symbol, this.limits.max);
    }

    /** The cap of a spread size (NaN: none). */
    public static final class Limits {
        public float max = Float.NaN;

        public void setMax(float max) {
            this.max = max;
        }
    }
}
