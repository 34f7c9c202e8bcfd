package unnamed;

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * The data of a chart: the value range of its data sets (x and y, filled in by calcMinMax) and the
 * number of its entries. LineSeriesData is the line chart's data.
 */
public abstract class ChartDataModel {
    public float mXMin = Float.MAX_VALUE;
    public float mXMax = -Float.MAX_VALUE;
    public float mYMin = Float.MAX_VALUE;
    public float mYMax = -Float.MAX_VALUE;

    /** Takes the value range from the data sets anew. */
    public abstract void calcMinMax();

    /** The entries of all data sets together. */
    public abstract int getNumEntries();
}
