package unnamed;

/** What a {@link PathCache} belongs to. */
public interface PathCacheOwner {
}
