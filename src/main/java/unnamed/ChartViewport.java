package unnamed;

/** The chart's view port ({@link ChartViewPort}) under the name the line chart creates it by. */
public class ChartViewport extends ViewPortHandler {
}
