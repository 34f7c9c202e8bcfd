package unnamed;

public final class StartupInitializer extends InitializerBase {

    static {
        new PositionHolder().build();
    }

    public StartupInitializer(PositionHolder key) {
        super(key);
    }
}
