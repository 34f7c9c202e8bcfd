package unnamed;

public final class AppInitializer {
    static {
        ConfigBuilder.prepare();
        Placeholder placeholder = Defaults.DEFAULT;
        ConfigBuilder.from(RegularImmutableList.EMPTY).build();
    }

    /** The application context set up by ToastUtils.setupAppContext. */
    public static android.content.Context appContext;

    /** The context to keep: the application context of {@code context}. */
    public static android.content.Context wrap(android.content.Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Keeps {@code context} as the app context. */
    public static void install(android.content.Context context) {
        appContext = context;
    }
}
