package unnamed;

public abstract class DefaultsHolder2 {

    public static final ReflectionHolder defaultConfig;

    static {
        ConfigBuilder builder = new ConfigBuilder(25);
        defaultConfig = new ReflectionHolder(builder);
    }
}
