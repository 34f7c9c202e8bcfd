package unnamed;

/** The default value {@link Defaults3} hands out. */
public final class Defaults3Companion {
    public static final Defaults3Companion instance = new Defaults3Companion();
}
