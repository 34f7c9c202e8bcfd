package unnamed;

/** What a {@link UriMapper} resolves a uri to. */
public interface UriLoadResult {
}
