/*
 * Holds the constant DEFAULT_VALUE, which the static initializer sets to 0.
 */
package unnamed;

public abstract class Defaults9 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        final ClassLoader classLoader = Defaults9.class.getClassLoader();
    }
}
