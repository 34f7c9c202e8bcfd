package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of view_input_duration, inflated into DurationInputView (SwitchAction case 19 binds them):
 * the container and the hour and minute inputs.
 */
public final class DurationInputBinding implements ViewBinding {
    public final View rootView;
    public final ConstraintLayout root;
    public final AppCompatEditText hourInput;
    public final AppCompatEditText minuteInput;

    public DurationInputBinding(View rootView, ConstraintLayout root, AppCompatEditText hourInput,
            AppCompatEditText minuteInput) {
        this.rootView = rootView;
        this.root = root;
        this.hourInput = hourInput;
        this.minuteInput = minuteInput;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
