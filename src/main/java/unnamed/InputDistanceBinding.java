package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of view_input_distance, inflated into DistanceInputView (SwitchAction case 17 binds them):
 * the container, the unit button layer, the title, the unit label and the distance input.
 */
public final class InputDistanceBinding implements ViewBinding {
    public final View rootView;
    public final ConstraintLayout root;
    public final Layer unitToggle;
    public final AppCompatTextView titleLabel;
    public final TextView unitLabel;
    public final AppCompatEditText distanceInput;

    public InputDistanceBinding(View rootView, ConstraintLayout root, Layer unitToggle, AppCompatTextView titleLabel,
            TextView unitLabel, AppCompatEditText distanceInput) {
        this.rootView = rootView;
        this.root = root;
        this.unitToggle = unitToggle;
        this.titleLabel = titleLabel;
        this.unitLabel = unitLabel;
        this.distanceInput = distanceInput;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
