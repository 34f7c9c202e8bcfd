package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Base of the local binder stubs: a binder that is its own interface, under a descriptor. */
public abstract class BinderBase extends Binder implements IInterface {
    public BinderBase(String descriptor) {
        attachInterface(this, descriptor);
    }
    
    @Override
    public IBinder asBinder() {
        return this;
    }
}
