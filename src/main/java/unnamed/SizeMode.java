package unnamed;

public final class SizeMode extends SizeSpec {
    public static final SizeMode WRAP = new SizeMode();
    public static final SizeMode EXPAND = new SizeMode();
}
