package unnamed;

/** The default of a span's font weight (the companion the span-style saver reads). */
public final class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight();

    private FontWeight() {
    }
}
