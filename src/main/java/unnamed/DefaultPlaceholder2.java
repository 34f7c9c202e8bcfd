package unnamed;

public final class DefaultPlaceholder2 extends Placeholder2 {
    public static final DefaultPlaceholder2 INSTANCE = new DefaultPlaceholder2();
}
