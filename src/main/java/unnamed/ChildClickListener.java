package unnamed;

import android.view.View;

import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup;

/**
 * Clicks on a child of a view group, which knows the child's index.
 * 2: a ButtonToggleGroup's button selects its label, and the group's listener hears of it.
 */
public final class ChildClickListener implements View.OnClickListener {
    public final Object owner;
    public final int index;
    public final int kind;

    public ChildClickListener(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 2:
            default:
                ((ButtonToggleGroup) this.owner).selectIndex(this.index, true);
                break;
        }
    }
}
