package unnamed.trackselect;

/**
 * The video track selection's viewport settings (ComponentFactory reads them when no viewport size is given): the
 * viewport's width and height in pixels (Integer.MAX_VALUE for no limit) and whether the viewport may turn, so that
 * a portrait video may fill a landscape viewport. (unnamed.LayoutConfig, of the same simple name, is a text field's
 * row layout; ComponentFactory imports this one.)
 */
public final class LayoutConfig {
    public final int defaultWidth;
    public final int defaultHeight;
    public final boolean rotatable;

    public LayoutConfig(int defaultWidth, int defaultHeight, boolean rotatable) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.rotatable = rotatable;
    }
}
