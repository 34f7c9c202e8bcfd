package unnamed;

/**
 * One bar of a bar chart: its x position, its value, the record it stands for, and for a stacked
 * bar the values of its segments with their sums below and above zero and each segment's range.
 * BarEntryData and BarChartEntry are this entry under the names their callers use; as a chart entry
 * its x and value are also ChartEntry's.
 */
public class StackEntry extends ChartEntry {
    public float y;
    public Object data;
    public float[] values;
    public float negativeSum;
    public float positiveSum;
    public ValueRange[] ranges;

    public StackEntry(float y) {
        super(0.0f, y);
        this.y = y;
    }

    public StackEntry(float x, float y) {
        super(x, y);
        this.y = y;
    }
}
