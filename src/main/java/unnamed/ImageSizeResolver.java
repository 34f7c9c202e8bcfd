package unnamed;

/**
 * Decides the size an image request loads at (the image loader's size resolver). A request keeps the
 * one it was given, or ImageRequestBuilder picks one from the target: the target view's bounds, or the
 * screen when there is no view.
 */
public interface ImageSizeResolver {
}
