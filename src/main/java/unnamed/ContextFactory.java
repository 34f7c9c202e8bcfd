package unnamed;

/** Makes the loader of one kind of source for a load request (ContextHolder2: a context's loader; TypedWrapper: an asset loader). */
public interface ContextFactory {
    Loader createLoader(HttpRequest request);
}
