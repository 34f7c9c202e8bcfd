package unnamed;

public final class SizeMode extends DimensionSpec {
    public static final SizeMode WRAP = new SizeMode();
    public static final SizeMode EXPAND = new SizeMode();
}
