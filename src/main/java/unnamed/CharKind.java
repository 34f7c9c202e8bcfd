/*
 * Sorts a char by testing letter, then digit, then whitespace, with OTHER as the fallback. For
 * example, 'a' is LETTER, '7' is DIGIT, ' ' is WHITESPACE and '-' is OTHER.
 */
package unnamed;

/** Sorts a single character into its {@link TextKind}. */
public final class CharKind {
    private CharKind() {
    }

    public static TextKind fromChar(char c) {
        if (Character.isLetter(c)) {
            return TextKind.LETTER;
        }
        if (Character.isDigit(c)) {
            return TextKind.DIGIT;
        }
        if (Character.isWhitespace(c)) {
            return TextKind.WHITESPACE;
        }
        // Punctuation, symbols and lone surrogate halves all fall through to OTHER.
        return TextKind.OTHER;
    }
}
