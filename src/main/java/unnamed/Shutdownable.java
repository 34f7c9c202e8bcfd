package unnamed;

/** Something that can be shut down. */
public interface Shutdownable {
    void shutdown();
}
