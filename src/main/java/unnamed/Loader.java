package unnamed;

/** A loader of one kind of image source, made by a ContextFactory for a load request. */
public interface Loader {
}
