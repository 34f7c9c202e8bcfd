package unnamed;

/** A brush that paints one solid colour, given as a packed Compose colour value. */
public final class PlainColorBrush {
    public final long color;

    public PlainColorBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainColorBrush && ((PlainColorBrush) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
