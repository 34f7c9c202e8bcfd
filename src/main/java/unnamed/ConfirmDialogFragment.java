package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The account screen's confirm dialog (AccountActionCallback case 3): shows the signed-in user's id, which the
 * caller puts as the only string argument, with OK and Cancel; either closes it. OK hands the screen its fragment
 * result (under the key AccountActivity listens to), on which the screen runs its account request.
 */
public final class ConfirmDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public ConfirmDialogFragment() {
    }

    /** Sets the fragment's arguments. */
    public final void applyArguments(Bundle bundle) {
        setArguments(bundle);
    }

    /** Shows the dialog in the given fragment manager, tagged with its class name. */
    public final void showIn(FragmentManager fragmentManager) {
        show(fragmentManager, ConfirmDialogFragment.class.getName());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String userId = null;
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value instanceof String) {
                    userId = (String) value;
                    break;
                }
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (userId != null) {
            builder.setMessage(userId);
        }
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            getParentFragmentManager().setFragmentResult(Strings.decodeText("", ""), new Bundle());
            dialog.dismiss();
        });
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
        return builder.create();
    }
}
