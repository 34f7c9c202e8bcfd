package unnamed;

/** The bar chart's data ({@link BarChartData}) under the name the duration chart builds it by. */
public class BarData extends BarChartData {
}
