/*
 * Carries a density and font scale as a Compose Density with value equality, so two instances
 * holding the same numbers compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** The density ScreenScale hands its content: the screen's density times the width scale, with the font scale kept. */
public final class ScaledConfigContext implements Density {
    public final float density;
    public final float fontScale;

    public ScaledConfigContext(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaledConfigContext)) {
            return false;
        }
        ScaledConfigContext o = (ScaledConfigContext) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.density, o.density) == 0 && Float.compare(this.fontScale, o.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // Example: equal densities and font scales give equal float hashes, so equal objects
        // always produce the same combined hash.
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "ScaledConfigContext(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
