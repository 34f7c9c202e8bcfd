package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class ExpandToggleListener implements View.OnClickListener {
    public final ExpandableAdapter owner;
    public final TextView labelView;
    public final int level;
    public final List children;

    public ExpandToggleListener(ExpandableAdapter expandableAdapter, TextView textView, int i, List list) {
        this.owner = expandableAdapter;
        this.labelView = textView;
        this.level = i;
        this.children = list;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        List list = this.children;
        int i = this.level;
        ExpandableAdapter expandableAdapter = this.owner;
        TextView textView = this.labelView;
        if (v.getTag(R.id.isexpand) != null) {
            boolean booleanValue = ((Boolean) v.getTag(R.id.isexpand)).booleanValue();
            if (booleanValue) {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.fragmentation_ic_right, 0, 0, 0);
                // Collapse: remove every child view at this level or deeper
                for (int i2 = expandableAdapter.container.getChildCount() - 1; i2 >= 0; i2--) {
                    View childAt = expandableAdapter.container.getChildAt(i2);
                    if (childAt.getTag(R.id.hierarchy) != null && ((Integer) childAt.getTag(R.id.hierarchy)).intValue() >= i) {
                        expandableAdapter.container.removeView(childAt);
                    }
                }
            } else {
                expandableAdapter.addChildViews(list, i, textView);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.fragmentation_ic_expandable, 0, 0, 0);
            }
            v.setTag(R.id.isexpand, Boolean.valueOf(!booleanValue));
            return;
        }
        textView.setTag(R.id.isexpand, Boolean.TRUE);
        expandableAdapter.addChildViews(list, i, textView);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.fragmentation_ic_expandable, 0, 0, 0);
    }
}
