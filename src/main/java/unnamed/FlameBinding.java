package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.widget.FlameView;

/**
 * Views of FlameView (R.layout.view_flame merged into the view, bound in SwitchAction case 23):
 * the view itself and its value text (R.id.value, read as textView).
 */
public final class FlameBinding implements ViewBinding {
    public final FlameView rootView;
    public final AppCompatTextView textView;

    public FlameBinding(FlameView rootView, AppCompatTextView value) {
        this.rootView = rootView;
        this.textView = value;
    }

    @Override
    public FlameView getRoot() {
        return rootView;
    }
}
