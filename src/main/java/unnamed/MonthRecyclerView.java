package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MonthRecyclerView extends RecyclerView {

    public CalendarConfig calendarState;
    public ViewHolderOwner monthLayoutManager;
    public MonthSelectedListener monthSelectedListener;

    public MonthRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setOnMonthSelectedListener(MonthSelectedListener listener) {
        this.monthSelectedListener = listener;
    }

    public final void setup(CalendarConfig state) {
        this.calendarState = state;
        this.monthLayoutManager.config = state;
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int visibleHeight = View.MeasureSpec.getSize(heightSpec);
        int visibleWidth = View.MeasureSpec.getSize(widthSpec);
        // Months are laid out in a grid of three columns and four rows.
        ViewHolderOwner manager = this.monthLayoutManager;
        manager.itemWidth = visibleWidth / 3;
        manager.itemHeight = visibleHeight / 4;
    }
}
