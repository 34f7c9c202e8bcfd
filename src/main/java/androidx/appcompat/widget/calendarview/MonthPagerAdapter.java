package androidx.appcompat.widget.calendarview;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.reflect.Constructor;

/**
 * Pages the months of the month pager: page 0 is minYearMonth of minYear, and each page is built
 * from the calendar's configured month view class (public constructor taking a Context), tagged
 * with its position as the pager's lookups expect.
 */
public final class MonthPagerAdapter extends PagerAdapter {
    public final MonthViewPager pager;

    public MonthPagerAdapter(MonthViewPager pager) {
        this.pager = pager;
    }

    @Override
    public final int getCount() {
        return pager.monthCount;
    }

    @Override
    public final int getItemPosition(Object object) {
        return pager.initialized ? POSITION_NONE : POSITION_UNCHANGED;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        int monthIndex = (position + pager.config.minYearMonth) - 1;
        int year = (monthIndex / 12) + pager.config.minYear;
        int month = (monthIndex % 12) + 1;
        MonthPageView view;
        try {
            Constructor<?> constructor = pager.config.monthViewClass.getConstructor(android.content.Context.class);
            view = (MonthPageView) constructor.newInstance(pager.getContext());
        } catch (Exception e) {
            throw new IllegalStateException("month view class cannot be built", e);
        }
        view.setup(pager.config);
        view.setTag(Integer.valueOf(position));
        view.initMonthWithDate(year, month);
        container.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
