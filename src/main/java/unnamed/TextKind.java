package unnamed;

/** The kind of a one-character text (see {@link CharKind#fromChar}); longer or empty text stays UNINITIALIZED. */
public enum TextKind {
    UNINITIALIZED,
    LETTER,
    DIGIT,
    WHITESPACE,
    OTHER
}
