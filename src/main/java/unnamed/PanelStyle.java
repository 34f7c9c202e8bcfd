package unnamed;

/** The two colors of a panel (packed Color values). */
public final class PanelStyle {
    public final long primary;
    public final long secondary;

    public PanelStyle(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
