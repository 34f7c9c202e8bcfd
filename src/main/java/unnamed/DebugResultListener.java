package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentResultListener;

/** The debug screen's listener for the results its rows' dialogs send back under their request keys. */
public final class DebugResultListener implements FragmentResultListener {
    public final String requestKey;
    public final int kind;

    public DebugResultListener(String requestKey, int kind) {
        this.requestKey = requestKey;
        this.kind = kind;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        switch (this.kind) {
            default:
                Log.d("DebugActivity", this.requestKey + ": " + result);
        }
    }
}
