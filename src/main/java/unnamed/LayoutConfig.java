package unnamed;

/**
 * How a text field's row places its parts: {@link #fraction} is the label's progress towards its resting place
 * (0 to 1), {@link #centerVertically} centres the parts in the row instead of placing them from the top
 * padding, and {@link #sizes} are the paddings around the content.
 */
public final class LayoutConfig {
    public final float fraction;
    public final boolean centerVertically;
    public final SizeProvider3 sizes;

    public LayoutConfig(float fraction, boolean centerVertically, SizeProvider3 sizes) {
        this.fraction = fraction;
        this.centerVertically = centerVertically;
        this.sizes = sizes;
    }
}
