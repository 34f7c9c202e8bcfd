package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * Tells the user that no text-to-speech voice could be heard; confirming goes on to set one up.
 */
public final class TtsNotHearDialog extends DialogFragment {

    public Function0 onConfirm;
    public Function0 onCancel;
    /** Kept as the fragment's show() would keep them when the dialog is added by hand. */
    public boolean dismissed;
    public boolean shownByMe;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.tts_not_found_tips_2)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.invoke();
                    }
                })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
