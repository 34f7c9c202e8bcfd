package unnamed;

public final class AppInitializer {
    static {
        ConfigBuilder.prepare();
        Placeholder placeholder = Defaults.DEFAULT;
        ConfigBuilder.from(RegularImmutableList.EMPTY).build();
    }
}
