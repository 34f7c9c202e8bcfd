package unnamed;

/** The bar entry under the name the duration chart builds it by (see {@link BarEntryData}). */
public class BarChartEntry extends BarEntryData {

    public BarChartEntry(float y) {
        super(y);
    }

    public BarChartEntry(float x, float y) {
        super(x, y);
    }
}
