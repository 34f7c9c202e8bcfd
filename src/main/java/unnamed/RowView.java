package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** The view of one settings row; subclasses inflate their layout and show their kind of RowItem. */
public abstract class RowView extends LinearLayout {
    public Context context;
    public RowItem rowItem;
    public ScreenLifecycle rowClickListener;

    public RowView(Context context) {
        super(context);
        this.context = context;
        inflateLayout();
    }

    public abstract void inflateLayout();

    public abstract void bindItem(RowItem item);

    public final void setOnRowChangedListener(ScreenLifecycle listener) {
        this.rowClickListener = listener;
    }

    /** Shows [item], with the row height and side padding it was given. */
    public final void bind(RowItem item) {
        if (item.itemHeight > 0) {
            setMinimumHeight(item.itemHeight);
        }
        if (item.itemPadding > 0) {
            setPadding(item.itemPadding, getPaddingTop(), item.itemPadding, getPaddingBottom());
        }
        bindItem(item);
    }
}
