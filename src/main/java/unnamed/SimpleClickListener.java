package unnamed;

import android.content.DialogInterface;

/** Dialog buttons that only close their dialog; kind 3 is the splash screen's cannot-start dialog. */
public final class SimpleClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public SimpleClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 3:
                dialog.dismiss();
                return;
        }
    }
}
