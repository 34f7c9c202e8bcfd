package unnamed;

/**
 * The text-field screen code's holder. {@link #marker} is read by the compiled text-field row placement
 * (WorkoutRowLayoutBlock) only to load this class; nothing uses its value.
 */
public final class TextScreen {
    public static int marker;

    private TextScreen() {
    }
}
