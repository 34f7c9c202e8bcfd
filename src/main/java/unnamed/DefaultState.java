package unnamed;

public final class DefaultState extends Placeholder2 {
    public static final DefaultState INSTANCE = new DefaultState();
}
