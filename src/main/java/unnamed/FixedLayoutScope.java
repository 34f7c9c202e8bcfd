package unnamed;

public final class FixedLayoutScope implements DensityScope {

    public static final FixedLayoutScope INSTANCE = new FixedLayoutScope();

    public static final so4 DEFAULT_DIRECTION = so4.Ltr;
    public static final i42 UNIT_SCALE = new i42(1.0f, 1.0f);

    @Override
    public final DensityProvider getDensity() {
        return UNIT_SCALE;
    }

    @Override
    public final long getIntrinsicSize() {
        // Both packed halves hold the bits of Float.NaN: the size is unspecified.
        return 0x7FC00000_7FC00000L;
    }

    @Override
    public final so4 getLayoutDirection() {
        return DEFAULT_DIRECTION;
    }
}
