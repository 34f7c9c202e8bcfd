package unnamed.reflection;

/** The value the registry's composition local (ReflectionRegistry.holder) gives where no screen provides one. */
public final class ReflectionDefaults {
    /** No value provided: a marker object of its own, equal only to itself. */
    public static final Object DEFAULT = new Object();

    private ReflectionDefaults() {
    }
}
