package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The layout params MonthsAdapter gives a month page: RecyclerView's item params of the given size. */
public final class ItemLayoutParams extends RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
