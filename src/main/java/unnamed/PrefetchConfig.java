package unnamed;

/** The lazy layout's prefetch setting read when the layout is composed (ComposeLambda2 case 0); 0 = default. */
public final class PrefetchConfig {
    public static int value;

    private PrefetchConfig() {
    }
}
