/*
 * Exposes a shared instance in INSTANCE, created when the class is first initialized.
 */
package unnamed;

public final class SharedInstanceHolder extends SingletonBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
