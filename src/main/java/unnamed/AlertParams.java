package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * What DialogBuilder puts into an AppAlertDialog (in the place of appcompat's AlertController):
 * title or custom title, icon, message, buttons, item list and content view. AppAlertDialog hands
 * these to appcompat's own controller when it is created. The view fields (v title, u icon,
 * w message) stay empty: the real controller owns its views.
 */
public final class AlertParams {
    public final AppAlertDialog dialog;
    /** Custom title view. */
    public View x;
    /** Title. */
    public CharSequence d;
    public TextView v;
    /** Icon. */
    public Drawable t;
    public ImageView u;
    /** Message. */
    public CharSequence e;
    public TextView w;
    /** List layout, single-choice item layout and list item layout of the dialog theme. */
    public final int B;
    public final int C;
    public final int D;
    /** The item list's adapter, checked item and list view. */
    public ListAdapter y;
    public int z = -1;
    public ListView f;
    /** Content view, or its layout resource; i: whether view spacing was given. */
    public View g;
    public int h;
    public boolean i;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public CharSequence neutralText;
    public DialogInterface.OnClickListener neutralListener;

    public AlertParams(Context context, AppAlertDialog dialog) {
        this.dialog = dialog;
        TypedArray a = context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.AlertDialog,
                androidx.appcompat.R.attr.alertDialogStyle, 0);
        B = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_listLayout, 0);
        C = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        D = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_listItemLayout, 0);
        a.recycle();
    }

    /** Sets a button: which is -1 positive, -2 negative, -3 neutral. */
    public void c(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            positiveText = text;
            positiveListener = listener;
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            negativeText = text;
            negativeListener = listener;
        } else if (which == DialogInterface.BUTTON_NEUTRAL) {
            neutralText = text;
            neutralListener = listener;
        } else {
            throw new IllegalArgumentException("Button does not exist");
        }
    }
}
