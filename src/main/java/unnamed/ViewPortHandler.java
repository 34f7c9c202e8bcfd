package unnamed;

/** The chart's view port ({@link ChartViewPort}) under the name the charts and axis renderers use. */
public class ViewPortHandler extends ChartViewPort {
}
