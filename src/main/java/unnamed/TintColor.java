package unnamed;

/** Packed tint colours of the icon widgets. */
public final class TintColor {
    private TintColor() {
    }

    /** Color.Unspecified's packed value: the icon keeps the painter's own colours. */
    public static final long DEFAULT = ColorStop.UNSPECIFIED;
}
