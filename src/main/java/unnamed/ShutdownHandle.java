package unnamed;

public interface ShutdownHandle {

    void shutdown();

    boolean isTerminated();
}
