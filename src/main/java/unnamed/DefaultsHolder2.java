package unnamed;

public abstract class DefaultsHolder2 {

    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultConfig;

    static {
        ConfigBuilder builder = new ConfigBuilder(25);
        defaultConfig = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(builder);
    }
}
