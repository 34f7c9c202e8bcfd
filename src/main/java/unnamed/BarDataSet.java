package unnamed;

import java.util.ArrayList;

/** The bar data set ({@link BarSeries}) under the name the duration chart uses. */
public abstract class BarDataSet extends BarSeriesData {

    public BarDataSet(String label, ArrayList entries) {
        super(label, entries);
    }
}
