package unnamed;

/** The factory Kotlin property references are reported to (kotlin.jvm.internal.Reflection's factory);
 * WorkoutConfigData touches it before building its delegated-property table. It holds no state. */
public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
