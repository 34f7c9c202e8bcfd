package unnamed;

/** The bar chart's value axis (left or right). */
public class YAxis extends AxisBase {
}
