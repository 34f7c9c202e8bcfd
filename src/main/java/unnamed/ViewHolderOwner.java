package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.text.DateFormatSymbols;
import java.util.ArrayList;

/**
 * The month grid adapter of one year page (CalendarPagerAdapter, MonthRecyclerView): one cell per
 * CalendarDay (year and month 1 to 12), sized by MonthRecyclerView to a third of its width and a quarter
 * of its height. A cell keeps its ViewHolder in its tag and reports clicks to clickDispatcher
 * (ClickDispatcher case 2). The cell is a plain text cell with the month's short name.
 */
public final class ViewHolderOwner extends SelectorStateSet {
    public Context context;
    public ArrayList items = new ArrayList();
    public ClickDispatcher clickDispatcher;
    /** The calendar settings of the pager (MonthRecyclerView.setup). */
    public CalendarConfig config;
    public int itemWidth;
    public int itemHeight;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(context != null ? context : parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setOnClickListener(clickDispatcher);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        View cell = viewHolder.itemView;
        cell.setTag(viewHolder);
        ViewGroup.LayoutParams params = cell.getLayoutParams();
        if (params == null) {
            params = new RecyclerView.LayoutParams(itemWidth, itemHeight);
        } else {
            params.width = itemWidth;
            params.height = itemHeight;
        }
        cell.setLayoutParams(params);
        CalendarDay day = (CalendarDay) items.get(position);
        String[] months = DateFormatSymbols.getInstance().getShortMonths();
        int month = day.month;
        ((TextView) cell).setText(month >= 1 && month <= 12 ? months[month - 1] : "");
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
