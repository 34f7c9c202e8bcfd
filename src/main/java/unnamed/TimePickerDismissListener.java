package unnamed;

import android.content.DialogInterface;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity;

/**
 * Told when the record editor's time picker closes (kind 1, the one the editor creates): the time row,
 * marked selected while the picker is open, is unmarked.
 */
public final class TimePickerDismissListener implements DialogInterface.OnDismissListener {
    public final EditActivityRecordActivity activity;
    public final int kind;

    public TimePickerDismissListener(EditActivityRecordActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.activity.getBinding().time.setSelected(false);
    }
}
