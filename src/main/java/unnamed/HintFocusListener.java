package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * Handles focus-driven hint display and the container's selection state.
 */
public final class HintFocusListener implements View.OnFocusChangeListener {

    public final int mode;
    public final ConstraintLayout constraintLayout;
    public final AppCompatEditText appCompatEditText;
    public final DraftInputLayout draftInputLayout;
    public final EditText editText;

    public HintFocusListener(ConstraintLayout container, EditText input, DraftInputLayout draftInputLayout, AppCompatEditText labelView) {
        mode = 1;
        constraintLayout = container;
        editText = input;
        this.draftInputLayout = draftInputLayout;
        appCompatEditText = labelView;
    }

    public HintFocusListener(ConstraintLayout container, AppCompatEditText labelView, DraftInputLayout draftInputLayout, EditText input) {
        mode = 0;
        constraintLayout = container;
        appCompatEditText = labelView;
        this.draftInputLayout = draftInputLayout;
        editText = input;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (mode) {
            case 0:
                if (hasFocus) {
                    constraintLayout.setSelected(true);
                    appCompatEditText.setHint("");
                    draftInputLayout.onEditorAttached(appCompatEditText);
                } else {
                    if (editText == null) {
                        constraintLayout.setSelected(false);
                    } else if (!editText.hasFocus()) {
                        constraintLayout.setSelected(false);
                    }
                    Object tag = appCompatEditText.getTag(R.id.input_view_hint);
                    tag.getClass();
                    appCompatEditText.setHint((String) tag);
                    draftInputLayout.bindEditor(appCompatEditText);
                }
                break;
            default:
                if (hasFocus) {
                    constraintLayout.setSelected(true);
                    editText.setHint("");
                    draftInputLayout.onEditorAttached(editText);
                } else {
                    if (!appCompatEditText.hasFocus()) {
                        constraintLayout.setSelected(false);
                    }
                    Object tag = editText.getTag(R.id.input_view_hint);
                    tag.getClass();
                    editText.setHint((String) tag);
                    draftInputLayout.bindEditor(editText);
                }
                break;
        }
    }
}
