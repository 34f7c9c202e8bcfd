package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends SessionBase {

    public BinderSessionProxy(IBinder binder, String pkg, int sessionId) {
        super(binder, pkg, sessionId);
    }
}
