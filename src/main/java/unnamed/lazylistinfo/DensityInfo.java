package unnamed.lazylistinfo;

import androidx.compose.ui.unit.Density;

/** A screen density and font scale (pixels per dp, sp per dp): a Compose Density with fixed values. */
public final class DensityInfo implements Density {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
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
}
