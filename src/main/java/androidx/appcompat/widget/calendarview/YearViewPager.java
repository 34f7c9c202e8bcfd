/*
 * A pager with one page per year from minYear to maxYear inclusive. setup must run before any
 * touch, because the touch handlers read config.yearViewScrollable. Every page change is
 * immediate, and the pager's height fills the screen below its own top edge.
 */
package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import unnamed.CalendarConfig;
import unnamed.CalendarPagerAdapter;
import unnamed.MonthSelectedListener;
import unnamed.SwipePager;

public final class YearViewPager extends SwipePager {
    public CalendarConfig config;
    public boolean initialized;
    public MonthSelectedListener monthSelectedListener;
    public int yearCount;

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YearViewPager(Context context) {
        this(context, null);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.config.yearViewScrollable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    // Fills the screen below the pager's top edge
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // "window" is the window service name. The display height minus the pager's on-screen top
        // gives the exact height; for example, 1920 - 400 = 1520.
        int height = ((WindowManager) getContext().getSystemService("window")).getDefaultDisplay().getHeight();
        int[] location = new int[2];
        getLocationInWindow(location);
        // This call overwrites the window-relative location, so location[1] ends up as the screen
        // y coordinate.
        getLocationOnScreen(location);
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height - location[1], 1073741824));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (this.config.yearViewScrollable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public final void selectPage(int item, boolean smoothScroll) {
        // Both branches pass false, so smoothScroll is ignored and every jump is instant.
        if (Math.abs(getCurrentItem() - item) > 1) {
            super.selectPage(item, false);
        } else {
            super.selectPage(item, false);
        }
    }

    @Override
    public void setCurrentItem(int item) {
        selectPage(item, false);
    }

    public final void setOnMonthSelectedListener(MonthSelectedListener listener) {
        this.monthSelectedListener = listener;
    }

    public void setup(CalendarConfig calendarConfig) {
        this.config = calendarConfig;
        // Years 2020 to 2024 give 5 pages. A current year of 2023 then opens at page 2023 - 2020 =
        // 3.
        this.yearCount = (calendarConfig.maxYear - calendarConfig.minYear) + 1;
        setAdapter(new CalendarPagerAdapter(this, 1));
        setCurrentItem(this.config.currentDate.year - this.config.minYear);
    }
}
