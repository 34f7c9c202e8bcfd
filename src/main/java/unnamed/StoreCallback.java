package unnamed;

/** Told when a spoken-text audio file has finished playing (played false: it could not be played). */
public interface StoreCallback {
    void onDone(boolean played);
}
