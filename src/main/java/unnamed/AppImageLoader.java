package unnamed;

/**
 * An image loader that takes requests built by ImageRequestBuilder and loads them in the
 * background.
 */
public interface AppImageLoader {
    void enqueue(ImageLoadRequest request);
}
