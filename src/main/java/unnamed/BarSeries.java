package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;

/**
 * A data set of the bar chart: its label, its entries ({@link StackEntry}), the colours its bars are
 * drawn in, how its values are labelled, and the bounds of its values. BarSeriesData, BarDataSet and
 * BarLineDataSetBase are this set under the names their callers use.
 */
public abstract class BarSeries {
    public final String label;
    public final ArrayList entries;
    public final ArrayList colors = new ArrayList();
    public int defaultColor;
    public boolean visible = true;
    public boolean drawValues = true;
    public Typeface valueTypeface;
    public float valueTextSize = ChartUtils.convertDpToPixel(17.0F);
    public float yMin = Float.MAX_VALUE;
    public float yMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;

    public BarSeries(String label, ArrayList entries) {
        this.label = label;
        this.entries = entries == null ? new ArrayList() : entries;
    }

    /** Widens the bounds of the set by one entry. */
    public abstract void calcMinMax(ChartEntry entry);

    public final Object getEntry(int index) {
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }

    public final Object getEntryForIndex(int index) {
        return entries.get(index);
    }

    /**
     * The entry at x; with no entry exactly there, rounding 1 takes the next one up, 2 the one
     * below, anything else the closest.
     */
    public final Object getEntryForXValue(float x, float y, int rounding) {
        StackEntry found = null;
        for (Object o : entries) {
            StackEntry e = (StackEntry) o;
            if (e.x == x) {
                return e;
            }
            boolean fits = rounding == 1 ? e.x > x : rounding == 2 ? e.x < x : true;
            if (fits && (found == null || Math.abs(e.x - x) < Math.abs(found.x - x))) {
                found = e;
            }
        }
        return found;
    }
}
