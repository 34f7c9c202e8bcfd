/*
 * Rethrows fatal JVM errors caught by a catch-all; any other throwable returns so the caller can
 * handle it.
 */
package unnamed;

/** Rethrows the errors no observer may swallow. */
public final class ExceptionChecks {
    private ExceptionChecks() {
    }

    /**
     * A null argument returns normally.
     */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
