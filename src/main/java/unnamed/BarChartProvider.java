package unnamed;

/** The bar chart as its renderers see it: its data, the transformer of an axis, and whether an axis is inverted. */
public interface BarChartProvider {
    BarChartData getBarData();

    ChartTransformer getTransformer(int axis);

    boolean isInverted(int axis);
}
