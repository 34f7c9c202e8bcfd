package unnamed;

import android.view.View;

public final class ChoiceClickListener
implements View.OnClickListener {
    public final int position;

    public final ChoiceOptions owner;

    public ChoiceClickListener(ChoiceOptions owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ChoiceOptions options = this.owner;
        ChoiceDialog dialog = options.dialog;
        int selected = options.selectedIndex;

        // Only a different choice is applied; the popup closes either way.
        if (position != selected) {
            ChoiceDialog.applyChoice(dialog, options.values[position]);
        }

        dialog.popup.dismiss();
    }
}
