package unnamed;

import java.util.ArrayList;

/** The bar chart's data: its data sets and the width of one bar in x units. */
public class BarChartData {
    public final ArrayList dataSets = new ArrayList();
    public float barWidth = 0.85F;

    public final void addDataSet(BarSeries set) {
        if (set != null) {
            dataSets.add(set);
        }
    }

    public final BarSeries getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? (BarSeries) dataSets.get(index) : null;
    }
}
