package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

/** A back callback (Android 13+) that runs the action it wraps: kind 1 invokes a {@code Function0}. */
public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object action;
    
    public BackInvokedCallbackAdapter(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
    
    @Override
    public final void onBackInvoked() {
        if (this.kind == 1) {
            ((Function0) this.action).invoke();
        }
    }
}
