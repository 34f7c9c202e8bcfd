package unnamed;

/** The shared background executor the measurement service's components are given. */
public final class ExecutorSupplier {
    /** The default executor (ExecutorHolder falls back to it when given none). */
    public static final ExecutorHolder EXECUTOR = new ExecutorHolder(null);

    private ExecutorSupplier() {
    }
}
