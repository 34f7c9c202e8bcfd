package unnamed;

/**
 * The optional styling a text call takes beside its style: a color (0: unspecified, the style's own)
 * and a decoration (null: none). mask says which of the given values are defaults (15: all of them).
 */
public final class TextDefaults {
    public final long color;
    public final Object decoration;

    public TextDefaults(long color, Object decoration, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.decoration = (mask & 2) != 0 ? null : decoration;
    }

    /** Every value at its default. */
    public static TextDefaults defaultValue() {
        return new TextDefaults(0L, null, 15);
    }
}
