package unnamed;

/** Asked to close the screen it belongs to (the music screen's close action). */
public interface ActivityCallback {
    void closeActivity();
}
