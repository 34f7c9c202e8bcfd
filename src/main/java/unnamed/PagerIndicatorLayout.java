package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class PagerIndicatorLayout extends ViewGroup {
    public final Pool pool;
    public final int visibleCount;
    public final ArrayList childViews;
    public final ArrayList trackedViews;
    public int currentPage;

    public PagerIndicatorLayout(Context context) {
        super(context);
        this.visibleCount = 5;
        this.childViews = new ArrayList();
        this.trackedViews = new ArrayList();
        this.pool = new Pool(23);
        setClipChildren(false);
        Indicator indicator = new Indicator(context);
        addView(indicator);
        this.childViews.add(indicator);
        this.trackedViews.add(indicator);
        this.currentPage = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void requestLayout() {
    }
}
