package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Base of the binder proxies: the remote object, the interface descriptor and the transaction code. */
public abstract class RemoteBinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;
    
    public RemoteBinderBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }
    
    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
