package unnamed;

import com.google.android.material.R;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputRunnable implements Runnable {
    public final int action;
    public final TextInputLayout layout;

    public TextInputRunnable(TextInputLayout textInputLayout, int i) {
        this.action = i;
        this.layout = textInputLayout;
    }

    @Override
    public final void run() {
        int i = this.action;
        TextInputLayout textInputLayout = this.layout;
        switch (i) {
            case 0:
                View endIconView = textInputLayout.findViewById(R.id.text_input_end_icon);
                endIconView.performClick();
                endIconView.jumpDrawablesToCurrentState();
                return;
            default:
                textInputLayout.getEditText().requestLayout();
                return;
        }
    }
}
