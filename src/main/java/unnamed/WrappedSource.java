package unnamed;

/** The source a {@link SourceWrapper} wraps. */
public interface WrappedSource {
}
