/*
 * A checked exception that passes its message and underlying cause straight to Exception.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
