package unnamed;

/** Highlights of the bar chart. */
public final class HighlightFactory {

    /**
     * The highlight of the bar nearest to x in the chart's first data set that has one (null with
     * no data); x and y are in values.
     */
    public static ChartHighlight create(ChartViewPort viewPort, float x, float y, ChartTransformer transformer, BarChartProvider chart) {
        BarChartData data = chart.getBarData();
        if (data == null) {
            return null;
        }
        for (int i = 0; i < data.dataSets.size(); i++) {
            StackEntry entry = (StackEntry) data.getDataSetByIndex(i).getEntryForXValue(x, y, 3);
            if (entry != null) {
                ChartHighlight highlight = new ChartHighlight();
                highlight.x = entry.x;
                highlight.y = entry.y;
                highlight.dataSetIndex = i;
                return highlight;
            }
        }
        return null;
    }
}
