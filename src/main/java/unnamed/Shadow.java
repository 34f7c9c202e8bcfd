package unnamed;

/** The default of a span's shadow (the companion the span-style saver reads). */
public final class Shadow {
    public static final Shadow DEFAULT = new Shadow();

    private Shadow() {
    }
}
