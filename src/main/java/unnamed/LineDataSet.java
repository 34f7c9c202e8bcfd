package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * One line of a line chart: its entries (in x order) and how it is drawn: the curve
 * ({@link #style}: 0 straight, 1 stepped, 2 and 3 smooth), its colours and width, the points on
 * it (radius, colours, a white border), the values written at the points, the area under it
 * (filled with a drawable), and how a highlighted entry is marked (the focusing lines).
 */
public class LineDataSet {
    public final List<ChartEntry> entries;
    public int style;
    public ArrayList<Integer> lineColors = new ArrayList<>();
    public float width;
    public float roundPointRadius;
    public boolean pointsEnabled;
    public ArrayList<Integer> pointColors = new ArrayList<>();
    public float roundBorderWidth;
    public float roundBorderRadius;
    public boolean lineDrawnPoints;
    public float pointTextSize;
    public boolean focusing;
    public int focusingColor;
    public boolean focusingShowXLine;
    public boolean focusingShowYLine;
    public boolean areaEnabled;
    public Drawable fillHole;
    public boolean visible = true;
    public float mXMin = Float.MAX_VALUE;
    public float mXMax = -Float.MAX_VALUE;
    public float mYMin = Float.MAX_VALUE;
    public float mYMax = -Float.MAX_VALUE;

    public LineDataSet(List<ChartEntry> entries) {
        this.entries = entries != null ? entries : new ArrayList<>();
        calcMinMax();
    }

    public final ChartEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    /** Takes the value range from the entries anew. */
    public final void calcMinMax() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (ChartEntry entry : entries) {
            mXMin = Math.min(mXMin, entry.x);
            mXMax = Math.max(mXMax, entry.x);
            mYMin = Math.min(mYMin, entry.getY());
            mYMax = Math.max(mYMax, entry.getY());
        }
    }

    /** The colour of the line's i-th segment (the colours repeat); black when none is set. */
    public final int lineColor(int index) {
        return lineColors == null || lineColors.isEmpty() ? 0xFF000000 : lineColors.get(index % lineColors.size());
    }

    /** The colour of the i-th point (the colours repeat); black when none is set. */
    public final int pointColor(int index) {
        return pointColors == null || pointColors.isEmpty() ? 0xFF000000 : pointColors.get(index % pointColors.size());
    }
}
