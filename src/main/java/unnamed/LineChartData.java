package unnamed;

/** The line chart's data ({@link LineSeriesData}) under the name the weight chart builds it by. */
public class LineChartData extends LineSeriesData {
}
