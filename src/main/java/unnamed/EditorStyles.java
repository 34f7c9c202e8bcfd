package unnamed;

/**
 * Colours of the drawn text labels and faded edges, as packed Compose colours (sRGB ARGB in the high
 * 32 bits): the curved label's title and subtitle text, and the colour a scrolling row's edges fade
 * into (the page background).
 */
public final class EditorStyles {
    private EditorStyles() {
    }

    /** A packed Compose colour from its ARGB int. */
    private static long packed(int argb) {
        return ((long) argb) << 32;
    }

    public static final long titleColor = packed(0xFFFFFFFF);
    public static final long subtitleColor = packed(0xFFFFFFFF);
    public static final long edgeFadeColor = packed(0xFFFFFFFF);
}
