package unnamed;

public final class EmptyDefaultConfig extends BaseConfig {
    public static final EmptyDefaultConfig instance = new EmptyDefaultConfig();
}
