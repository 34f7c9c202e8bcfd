package unnamed;

import java.util.ArrayList;

/** The bar data set ({@link BarSeries}) under the name BarDataSet and the bar renderer uses. */
public abstract class BarSeriesData extends BarSeries {

    public BarSeriesData(String label, ArrayList entries) {
        super(label, entries);
    }
}
