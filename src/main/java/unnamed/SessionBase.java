package unnamed;

import android.os.IBinder;

/** A session with a remote service: the binder, the package that serves it and the session id. */
public abstract class SessionBase {
    public final IBinder binder;
    public final String packageName;
    public final int sessionId;
    
    public SessionBase(IBinder binder, String packageName, int sessionId) {
        this.binder = binder;
        this.packageName = packageName;
        this.sessionId = sessionId;
    }
}
