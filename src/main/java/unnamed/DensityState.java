package unnamed;

/** DensityState: a screen density (density, pixels per dp) and resolve, a size in dp converted to pixels. */
public final class DensityState {
    public final float density;

    public DensityState(float density) {
        this.density = density;
    }

    /** The size of dp density-independent pixels, in whole pixels at the given density. */
    public Integer resolve(Integer dp, float density) {
        return Math.round(dp * density);
    }
}
