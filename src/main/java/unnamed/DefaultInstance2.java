package unnamed;

public final class DefaultInstance2 extends Placeholder2 {
    public static final DefaultInstance2 DEFAULT_INSTANCE = new DefaultInstance2();
}
