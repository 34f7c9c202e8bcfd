package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import unnamed.PagerListener;

public final class NoScrollViewPager extends ViewPager
{
    public boolean canScroll;
    public int swipeOffset;

    public NoScrollViewPager(Context context) {
        super(context);
        this.addOnPageChangeListener(new PagerListener((Object)this, 1));
    }

    public NoScrollViewPager(Context context, AttributeSet set) {
        super(context, set);
        this.addOnPageChangeListener(new PagerListener((Object)this, 1));
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        try {
            return this.canScroll && super.onInterceptTouchEvent(motionEvent);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    @Override
    public final void onMeasure(final int n, int n2) {
        final View child = this.getChildAt(this.getCurrentItem());
        if (child != null) {
            child.measure(n, 0);
            final int measuredHeight = child.getMeasuredHeight();
            if (measuredHeight != 0) {
                n2 = View.MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824);
            }
        }
        super.onMeasure(n, n2);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        try {
            if (this.canScroll && super.onTouchEvent(motionEvent)) {
                return true;
            }
            return false;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public final void setCanScroll(final boolean canScroll) {
        this.canScroll = canScroll;
    }
}
