package unnamed;

import java.util.ArrayList;

/** The bar data set ({@link BarSeries}) under the name the stacked set uses. */
public abstract class BarLineDataSetBase extends BarDataSet {

    public BarLineDataSetBase(String label, ArrayList entries) {
        super(label, entries);
    }
}
