package unnamed;

import androidx.compose.ui.unit.Density;

/** What a {@link SizeSpec} resolves against while measuring: the density that turns dp into pixels. */
public final class MeasureContext {
    public final Scale density;

    public MeasureContext(Density density) {
        this.density = new Scale(density);
    }

    /** The measuring density with Density's dp conversions callable from Java (through DensityBridge). */
    public static final class Scale {
        public final Density density;

        public Scale(Density density) {
            this.density = density;
        }

        /** Density.roundToPx(Dp) */
        public int roundToPx(float dp) {
            return DensityBridge.roundToPx(density, dp);
        }
    }
}
