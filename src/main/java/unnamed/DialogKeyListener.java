package unnamed;

import android.content.DialogInterface;

/** The key listener a DialogBuilder hands to its dialog. */
public interface DialogKeyListener extends DialogInterface.OnKeyListener {
}
