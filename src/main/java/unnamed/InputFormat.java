package unnamed;

/** An input format (see {@link UnsupportedFormatException}). */
public interface InputFormat {
}
