package unnamed;

import android.os.IBinder;

/** A client of a bound service: its binder, the interface descriptor it speaks, and a code (ServiceProxy is one). */
public abstract class ServiceClientBase {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    protected ServiceClientBase(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }
}
