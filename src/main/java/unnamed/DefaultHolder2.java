package unnamed;

public final class DefaultHolder2 extends DefaultHolderBase {
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
