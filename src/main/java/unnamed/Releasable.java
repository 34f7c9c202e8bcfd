package unnamed;

/** Something that lets go of what it holds (a registration, a listener, a player). */
public interface Releasable {
    void release();
}
