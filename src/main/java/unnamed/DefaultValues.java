package unnamed;

public abstract class DefaultValues {
    public static final long defaultSize = MiscHelper.packBits(0, 0, 0, 0);
    public static final int defaultCount = 0;
}
