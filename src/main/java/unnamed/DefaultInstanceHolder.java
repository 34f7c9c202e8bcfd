package unnamed;

public final class DefaultInstanceHolder extends InstanceBase {
    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();
}
