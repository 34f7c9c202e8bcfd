package unnamed;

/**
 * Listener the music download sheet hands to its downloading and download-failed views; the views
 * keep it and their click lambdas call the sheet through it. Callers only hold and cast it.
 */
public interface OnDownloadMusicListener {
}
