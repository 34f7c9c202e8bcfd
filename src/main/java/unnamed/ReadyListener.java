package unnamed;

/** Told when something becomes ready (or fails to). */
public interface ReadyListener {
    void onReadyChanged(boolean success);
}
