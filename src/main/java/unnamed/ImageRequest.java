package unnamed;

/** A request for an image to load (ImageUriRequest asks for one by Uri). */
public abstract class ImageRequest {
}
