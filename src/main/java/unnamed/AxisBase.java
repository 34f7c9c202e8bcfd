package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;

/**
 * An axis of the project's charts: whether it is drawn, how its labels are formatted, styled and
 * counted, and its range (fixed by the caller through customAxisMin/customAxisMax, else taken from
 * the data).
 */
public abstract class AxisBase {
    public boolean enabled = true;
    public ValueLabelFormatter valueFormatter;
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public int labelCount = 6;
    public boolean forceLabels;
    public Typeface typeface;
    public float textSize = ChartUtils.convertDpToPixel(10.0F);
    public int textColor = -16777216;
    public boolean customAxisMin;
    public boolean customAxisMax;
    public float axisMinimum;
    public float axisMaximum;
    public float axisRange;
    /** Whether the grid lines are drawn before (under) the data. */
    public boolean drawGridLinesBehindData = true;
    /** Lines drawn across the chart at fixed values of this axis (the weight goal). */
    public final ArrayList<LimitLine> limitLines = new ArrayList<>();

    /** Label text size back to the default, in pixels of the current display. */
    public void refreshStyle() {
        this.textSize = ChartUtils.convertDpToPixel(10.0F);
    }
}
