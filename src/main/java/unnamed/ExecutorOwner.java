package unnamed;

/** The future whose work an executor runs: it fails with the executor's rejection. */
public interface ExecutorOwner {
    boolean setException(Throwable failure);
}
