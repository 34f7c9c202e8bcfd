package unnamed;

/**
 * Loads an image at its own, original size. ImageRequestBuilder picks it for an image view that
 * neither scales nor crops the picture (center or matrix scale type), where the view's bounds say
 * nothing about the size needed.
 */
public final class FixedSizeResolver implements ImageSizeResolver {
}
