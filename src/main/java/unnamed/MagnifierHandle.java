package unnamed;

/** A magnifier shown over the content. */
public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter);
}
