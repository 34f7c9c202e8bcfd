package unnamed;

/** The bar chart's bottom axis: label rows ({@link #height}) and the space above its labels in pixels. */
public class XAxis extends AxisBase {
    public int height = 1;
    public float spacing;
}
