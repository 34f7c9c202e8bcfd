/*
 * Extends appcompat's AlertDialog. The constructor first resolves the theme, then binds an
 * AlertParams to this dialog's themed context. onCreate copies whatever was set in those params
 * into the dialog before calling super.onCreate, which installs the content from them.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog DialogBuilder creates: appcompat's AlertDialog, whose settings DialogBuilder writes
 * into {@link #controller}; they are handed to the dialog when it is created.
 */
public class AppAlertDialog extends AlertDialog {
    public final AlertParams controller;

    public AppAlertDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
        this.controller = new AlertParams(getContext(), this);
    }

    /** The theme to use: the given one, or the context theme's alertDialogTheme. */
    public static int resolveDialogTheme(Context context, int resid) {
        // Real resource ids carry a nonzero package byte at the top, so an id of 0x01000000 or
        // above is used as given. For example, 0 has a top byte of 0 and falls through to the
        // theme's alertDialogTheme.
        if (((resid >>> 24) & 0xFF) >= 1) {
            return resid;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AlertParams c = controller;
        // A set c.x takes precedence, so c.d is applied only when c.x is null.
        if (c.x != null) {
            setCustomTitle(c.x);
        } else if (c.d != null) {
            setTitle(c.d);
        }
        if (c.t != null) {
            setIcon(c.t);
        }
        if (c.e != null) {
            setMessage(c.e);
        }
        if (c.positiveText != null) {
            setButton(DialogInterface.BUTTON_POSITIVE, c.positiveText, c.positiveListener);
        }
        if (c.negativeText != null) {
            setButton(DialogInterface.BUTTON_NEGATIVE, c.negativeText, c.negativeListener);
        }
        if (c.neutralText != null) {
            setButton(DialogInterface.BUTTON_NEUTRAL, c.neutralText, c.neutralListener);
        }
        // Only one content is set, in this order: c.f first, then c.g, then the layout id c.h. An
        // index of -1 or less checks nothing.
        if (c.f != null) {
            c.f.setAdapter(c.y);
            if (c.z > -1) {
                c.f.setItemChecked(c.z, true);
                c.f.setSelection(c.z);
            }
            setView(c.f);
        } else if (c.g != null) {
            setView(c.g);
        } else if (c.h != 0) {
            View view = getLayoutInflater().inflate(c.h, null);
            // Storing the inflated view in c.g means a later onCreate reuses it instead of
            // inflating c.h again.
            c.g = view;
            setView(view);
        }
        super.onCreate(savedInstanceState);
    }
}
