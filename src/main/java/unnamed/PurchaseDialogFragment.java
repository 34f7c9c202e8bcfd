package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The "leave without buying?" dialog a paywall shows when it is closed. Its argument names the offered
 * product (or where the purchase came from); closing the dialog hands control back to the screen
 * through {@link SaleDialogCallback#onPaywallDismissed()}.
 */
public final class PurchaseDialogFragment extends DialogFragment {
    public static final PurchaseDialogCompanion Companion = new PurchaseDialogCompanion();
    public static final String TAG = AppUtils.decodeText("", "");

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        String offer = null;
        if (args != null && !args.isEmpty()) {
            offer = args.getString(args.keySet().iterator().next());
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (offer != null) {
            builder.setMessage(offer);
        }
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> dismiss());
        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Activity activity = getActivity();
        if (activity instanceof SaleDialogCallback && !activity.isFinishing()) {
            ((SaleDialogCallback) activity).onPaywallDismissed();
        }
    }
}
