package unnamed;

/** The input a {@link MediaSniffer} reads. */
public interface MediaInput {
}
