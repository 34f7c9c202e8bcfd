package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;

/**
 * The receiver CalorieInputView hands to InputMethodManager.showSoftInput; results arrive on the given
 * handler (the caller itself toggles the keyboard right after asking for it).
 */
public final class SoftInputResultReceiver extends ResultReceiver {
    public SoftInputResultReceiver(Handler handler) {
        super(handler);
    }
}
