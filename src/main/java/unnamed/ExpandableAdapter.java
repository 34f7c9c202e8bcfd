package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * The expandable list of the debug stack view: rows live in container; expanding a row inserts one
 * row per child right below it, tagged with its level (R.id.hierarchy), which collapsing removes
 * again (ExpandToggleListener).
 */
public class ExpandableAdapter {

    public Context context;
    public LinearLayout container;

    public ExpandableAdapter(Context context, LinearLayout container) {
        this.context = context;
        this.container = container;
    }

    public final void addChildViews(List children, int level, TextView anchor) {
        int index = this.container.indexOfChild(anchor) + 1;
        for (Object child : children) {
            TextView row = new TextView(this.context);
            row.setText(String.valueOf(child));
            row.setPadding(level * 24, 8, 8, 8);
            row.setTag(R.id.hierarchy, Integer.valueOf(level));
            this.container.addView(row, index++);
        }
    }
}
