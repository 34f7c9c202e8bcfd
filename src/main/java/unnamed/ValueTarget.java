package unnamed;

/** Takes each new value of a drag (UpdateRef kind 24 hands it the drag amount of every move). */
public interface ValueTarget {
    void update(Object value);
}
