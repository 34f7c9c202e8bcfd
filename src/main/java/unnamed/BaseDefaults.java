package unnamed;

/** Defaults read by {@link Defaults5}. */
public abstract class BaseDefaults {
    public static final int VALUE = 0;
}
