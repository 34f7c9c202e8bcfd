package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.widget.UpDownView;

/**
 * Views of view_input_calories, inflated into CalorieInputView (SwitchAction case 21 binds them): the
 * calories input, the container, the help icon the tip points at, the help layer that opens the tip,
 * the mode layer that switches between estimated and entered calories, its title and its up/down icon.
 */
public final class CalorieInputBinding implements ViewBinding {
    public final View rootView;
    public final AppCompatEditText caloriesText;
    public final ConstraintLayout caloriesLayout;
    public final AppCompatImageView caloriesInfoAnchor;
    public final Layer editButton;
    public final Layer modeSwitch;
    public final AppCompatTextView modeLabel;
    public final UpDownView modeSwitchIcon;

    public CalorieInputBinding(View rootView, AppCompatEditText caloriesText, ConstraintLayout caloriesLayout,
            AppCompatImageView caloriesInfoAnchor, Layer editButton, Layer modeSwitch, AppCompatTextView modeLabel,
            UpDownView modeSwitchIcon) {
        this.rootView = rootView;
        this.caloriesText = caloriesText;
        this.caloriesLayout = caloriesLayout;
        this.caloriesInfoAnchor = caloriesInfoAnchor;
        this.editButton = editButton;
        this.modeSwitch = modeSwitch;
        this.modeLabel = modeLabel;
        this.modeSwitchIcon = modeSwitchIcon;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
