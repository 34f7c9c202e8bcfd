/*
 * Supplies ViewPager pages for two calendar modes chosen by kind: 0 builds one week view per page
 * for a WeekViewPager, and any other value builds a twelve-month grid for a YearViewPager. The
 * pager is cast to the matching subclass on every call, so kind and pager type must agree or a
 * ClassCastException follows. The page count and the decision to rebuild pages both come from
 * fields on that pager. Each page object is the view itself, which instantiateItem adds to the
 * container and destroyItem removes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.calendarview.DefaultWeekCellView;
import androidx.appcompat.widget.calendarview.WeekCellView;
import androidx.appcompat.widget.calendarview.WeekViewPager;
import androidx.appcompat.widget.calendarview.YearViewPager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Calendar;

public final class CalendarPagerAdapter extends PagerAdapter {
    public final int kind;
    public final ViewPager pager;

    public CalendarPagerAdapter(ViewPager viewPager, int i) {
        this.kind = i;
        this.pager = viewPager;
    }

    @Override
    public final void destroyItem(ViewGroup container, int i, Object obj) {
        switch (this.kind) {
            case 0:
                WeekCellView weekView = (WeekCellView) obj;
                // getClass serves only as a null check: a null page object throws
                // NullPointerException before anything is removed.
                weekView.getClass();
                container.removeView(weekView);
                return;
            default:
                container.removeView((View) obj);
                return;
        }
    }

    /**
     * Both counts are read live from the pager, so a changed weekCount or yearCount takes effect
     * on the next notifyDataSetChanged.
     */
    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return ((WeekViewPager) this.pager).weekCount;
            default:
                return ((YearViewPager) this.pager).yearCount;
        }
    }

    @Override
    public final int getItemPosition(Object object) {
        switch (this.kind) {
            case 0:
                // -2 is PagerAdapter.POSITION_NONE and -1 is POSITION_UNCHANGED. While the pager's
                // flag is set, notifyDataSetChanged drops every page so instantiateItem rebuilds
                // it with the current config; otherwise existing pages are kept.
                return ((WeekViewPager) this.pager).updating ? -2 : -1;
            default:
                return ((YearViewPager) this.pager).initialized ? -2 : -1;
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int i) {
        int i2 = this.kind;
        ViewPager viewPager = this.pager;
        switch (i2) {
            case 0:
                WeekViewPager pager = (WeekViewPager) viewPager;
                CalendarConfig calendarConfig = pager.config;
                // Position i is passed as week number i + 1, so page 0 asks weekDateOf for week 1,
                // counted from the configured start year, month and day with the configured
                // weekStart.
                CalendarDate weekDate = AppHelpers2.weekDateOf(calendarConfig.startYear, calendarConfig.startMonth, calendarConfig.startDay, i + 1, calendarConfig.weekStart);
                WeekCellView weekLayout;
                try {
                    // The cell class comes from config and needs a public constructor taking only
                    // a Context. Any failure falls to the catch below, including a missing
                    // constructor or a class that is not a WeekCellView, since the cast also sits
                    // inside the try.
                    Constructor<?> constructor = pager.config.viewClass.getConstructor(Context.class);
                    weekLayout = (WeekCellView) constructor.newInstance(pager.getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                    // The configured week view could not be created: use a default one instead
                    Context context = pager.getContext();
                    DefaultWeekCellView defaultLayout = new DefaultWeekCellView(context);
                    Paint textPaint = new Paint();
                    defaultLayout.textPaint = textPaint;
                    Paint selectedPaint = new Paint();
                    defaultLayout.selectedPaint = selectedPaint;
                    textPaint.setTextSize(AppHelpers2.dpToPx(context, 8.0f));
                    textPaint.setColor(-1);
                    textPaint.setAntiAlias(true);
                    textPaint.setFakeBoldText(true);
                    selectedPaint.setAntiAlias(true);
                    selectedPaint.setStyle(Paint.Style.FILL);
                    selectedPaint.setTextAlign(Paint.Align.CENTER);
                    selectedPaint.setColor(-1223853);
                    selectedPaint.setFakeBoldText(true);
                    float topPaddingPx = AppHelpers2.dpToPx(defaultLayout.getContext(), 7.0f);
                    defaultLayout.topPadding = topPaddingPx;
                    defaultLayout.bottomPadding = AppHelpers2.dpToPx(defaultLayout.getContext(), 4.0f);
                    Paint.FontMetrics fontMetrics = selectedPaint.getFontMetrics();
                    // The baseline is derived from the selected paint's font metrics and the 7 dp
                    // top padding, then moved down by 1 dp more.
                    defaultLayout.textBaseline = HashUtils.computeTextBaseline(fontMetrics.bottom, fontMetrics.top, 2.0f, topPaddingPx - fontMetrics.descent) + AppHelpers2.dpToPx(defaultLayout.getContext(), 1.0f);
                    // Like the configured view, this one gets setup, tag and selection below, and is
                    // added to the container.
                    weekLayout = defaultLayout;
                }
                WeekCellView layout = weekLayout;
                layout.getClass();
                layout.setup(pager.config);
                layout.setup(weekDate);
                layout.setTag(Integer.valueOf(i));
                layout.setSelectedCalendar(pager.config.selectedDate);
                container.addView(layout);
                return layout;
            default:
                YearViewPager parent = (YearViewPager) viewPager;
                MonthRecyclerView monthRecycler = new MonthRecyclerView(parent.getContext(), null);
                Context context2 = parent.getContext();
                // The month grid is a three-column GridLayoutManager over a ViewHolderOwner
                // adapter. The adapter is also stored as monthRecycler.monthLayoutManager, which
                // the loop below uses to append months.
                ViewHolderOwner adapter = new ViewHolderOwner();
                adapter.context = context2;
                adapter.items = new ArrayList();
                LayoutInflater.from(context2);
                adapter.clickDispatcher = new ClickDispatcher(adapter, 2);
                monthRecycler.monthLayoutManager = adapter;
                monthRecycler.setLayoutManager(new GridLayoutManager(context2, 3));
                monthRecycler.setAdapter(adapter);
                adapter.listener = new ItemClickCallback(monthRecycler);
                container.addView(monthRecycler);
                monthRecycler.setup(parent.config);
                monthRecycler.setOnMonthSelectedListener(parent.monthSelectedListener);
                // Years count up from config.startYear, so page 0 shows the start year and page 3
                // shows the year three after it.
                int year = i + parent.config.startYear;
                Calendar cl = Calendar.getInstance();
                int y = 1;
                // Appends twelve CalendarDay items, months 1 to 12 of that year; Calendar months
                // are zero-based, hence y - 1 in cl.set.
                while (y <= 12) {
                    cl.set(year, y - 1, 1);
                    CalendarDay day = new CalendarDay();
                    AppHelpers2.firstDayOffset(year, y, monthRecycler.calendarState.weekStart);
                    day.month = y;
                    day.year = year;
                    ViewHolderOwner adapter2 = monthRecycler.monthLayoutManager;
                    adapter2.items.add(day);
                    adapter2.notifyItemChanged(adapter2.items.size());
                    y++;
                }
                return monthRecycler;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        switch (this.kind) {
            case 0:
                // Both branches match when the view is the very object instantiateItem returned;
                // the week branch checks through equals, the year branch through identity.
                return view.equals(object);
            default:
                return view == object;
        }
    }
}
