package unnamed;

/** A document opened by a {@link ContentFileAccessor}. */
public interface UriResource {
}
