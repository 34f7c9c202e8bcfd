package unnamed;

/**
 * How far a text selection's ends move (ConversionFunction cases 0 and 1): the change of its start and of
 * its end, in characters.
 */
public final class TextSelectionRange {
    public final int startDelta;
    public final int endDelta;

    public TextSelectionRange(int startDelta, int endDelta) {
        this.startDelta = startDelta;
        this.endDelta = endDelta;
    }
}
