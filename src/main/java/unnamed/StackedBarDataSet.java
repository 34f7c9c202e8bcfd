package unnamed;

import android.graphics.Color;

import java.util.ArrayList;

public final class StackedBarDataSet extends BarLineDataSetBase {
    public int maxStackSize;
    public final int barBorderColor;
    public float barSpace;
    public int highlightColor;
    public final int barAlpha;
    public final String[] stackLabels;

    public StackedBarDataSet(String label, ArrayList values) {
        super(label, values);
        this.maxStackSize = 1;
        this.barBorderColor = Color.rgb(215, 215, 215);
        this.barSpace = 0.0f;
        this.highlightColor = -16777216;
        this.barAlpha = 120;
        this.stackLabels = new String[]{"Stack"};
        int i = 0;
        this.defaultColor = Color.rgb(0, 0, 0);
        for (int i1 = 0; i1 < values.size(); i1++) {
            float[] fArr2 = ((BarEntryData) values.get(i1)).values;
            if (fArr2 != null && fArr2.length > this.maxStackSize) {
                this.maxStackSize = fArr2.length;
            }
        }
        for (; i < values.size(); i++) {
            float[] fArr = ((BarEntryData) values.get(i)).values;
        }
    }

    @Override
    public final void calcMinMax(ChartEntry tcVar) {
        BarEntryData barEntryData = (BarEntryData) tcVar;
        if (barEntryData == null || Float.isNaN(barEntryData.y)) {
            return;
        }
        if (barEntryData.values == null) {
            float f = barEntryData.y;
            if (f < this.yMin) {
                this.yMin = f;
            }
            if (f > this.yMax) {
                this.yMax = f;
            }
        } else {
            float f2 = -barEntryData.negativeSum;
            if (f2 < this.yMin) {
                this.yMin = f2;
            }
            float f3 = barEntryData.positiveSum;
            if (f3 > this.yMax) {
                this.yMax = f3;
            }
        }
        float f4 = barEntryData.x;
        if (f4 < this.xMin) {
            this.xMin = f4;
        }
        if (f4 > this.xMax) {
            this.xMax = f4;
        }
    }
}
