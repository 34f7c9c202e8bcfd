package unnamed;

/** A source being read; its read errors name the position reached. */
public interface InputReader {
    /** Where reading has got to, for error messages. */
    int position();
}
