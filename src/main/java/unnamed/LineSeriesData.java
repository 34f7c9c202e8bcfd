package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * The line chart's data: its line data sets, their value range the union of theirs. */
public class LineSeriesData extends ChartDataModel {
    public final ArrayList<LineDataSet> dataSets = new ArrayList<>();

    public final void addDataSet(LineDataSet set) {
        if (set != null) {
            dataSets.add(set);
            calcMinMax();
        }
    }

    public final LineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    @Override
    public void calcMinMax() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (LineDataSet set : dataSets) {
            set.calcMinMax();
            if (set.entries.isEmpty()) {
                continue;
            }
            mXMin = Math.min(mXMin, set.mXMin);
            mXMax = Math.max(mXMax, set.mXMax);
            mYMin = Math.min(mYMin, set.mYMin);
            mYMax = Math.max(mYMax, set.mYMax);
        }
    }

    @Override
    public int getNumEntries() {
        int count = 0;
        for (LineDataSet set : dataSets) {
            count += set.entries.size();
        }
        return count;
    }
}
