/*
 * inflateLayout builds the row's three views in code, bindItem fills them from a MarkableCursor
 * and keeps it as the row item, and onClick reports that item's id.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings row with an icon, a title and an arrow (a MarkableCursor item); a click reports the row's id. */
public final class MarkableRowView extends RowView implements View.OnClickListener {
    public ImageView icon;
    public TextView title;
    public ImageView arrow;

    public MarkableRowView(Context context) {
        super(context);
    }

    @Override
    public final void inflateLayout() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        this.icon = new ImageView(this.context);
        addView(this.icon, new LinearLayout.LayoutParams(-2, -2));
        this.title = new TextView(this.context);
        // Width 0 with weight 1 makes the title take the leftover width, which pushes the arrow to
        // the row's end.
        addView(this.title, new LinearLayout.LayoutParams(0, -2, 1f));
        this.arrow = new ImageView(this.context);
        addView(this.arrow, new LinearLayout.LayoutParams(-2, -2));
    }

    @Override
    public final void bindItem(RowItem item) {
        MarkableCursor row = (MarkableCursor) item;
        this.rowItem = row;
        // A zero or negative iconRes hides the icon with GONE, so it takes no space and the title
        // moves to the start.
        if (row.iconRes > 0) {
            this.icon.setImageResource(row.iconRes);
            this.icon.setVisibility(VISIBLE);
        } else {
            this.icon.setVisibility(GONE);
        }
        // A zero titleRes leaves the title's current text as it is.
        if (row.titleRes != 0) {
            this.title.setText(row.titleRes);
        }
        if (row.titleSize > 0) {
            // titleSize is read in pixels when AppUtils.isPixelUnit is set, and in sp otherwise
            // (TypedValue units 0 and 2).
            this.title.setTextSize(AppUtils.isPixelUnit ? 0 : 2, row.titleSize);
        }
        // titleColor is a colour resource id; a negative value keeps the current colour.
        if (row.titleColor >= 0) {
            this.title.setTextColor(getResources().getColor(row.titleColor));
        }
        if (row.titleTypeface != null) {
            this.title.setTypeface(row.titleTypeface);
        }
        // Only a positive margin is written into the title's layout params; zero or less leaves
        // the margin as it was.
        if (row.contentMargin > 0) {
            ((LinearLayout.LayoutParams) this.title.getLayoutParams()).setMarginStart(row.contentMargin);
        }
        if (row.arrowRes > 0) {
            this.arrow.setImageResource(row.arrowRes);
            this.arrow.setVisibility(VISIBLE);
        } else {
            this.arrow.setVisibility(GONE);
        }
        // Only the vertical padding comes from the item; the left and right padding are kept.
        setPadding(getPaddingLeft(), row.paddingTop, getPaddingRight(), row.paddingBottom);
        setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        ScreenLifecycle listener = this.rowClickListener;
        // Without a row click listener, a click does nothing.
        if (listener != null) {
            listener.onItemClick(this.rowItem.id);
        }
    }
}
