package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import unnamed.BarChartView;
import unnamed.CustomBarRenderer;

public final class CustomBarChart extends BarChartView
{
    public CustomBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.highlightFullBar = false;
        this.drawValueAboveBar = true;
        this.drawBarShadow = false;
        this.fitBars = false;
    }

    @Override
    public final void init() {
        super.init();
        final Matrix matrix = this.viewPortHandler.touchMatrix;
        this.renderer = new CustomBarRenderer((BarChartView)this, matrix);
    }
}
