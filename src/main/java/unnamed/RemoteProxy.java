package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, 0);
            reply.readException();
        }
        catch (RuntimeException e) {
            reply.recycle();
            throw e;
        }
        finally {
            parcel.recycle();
        }
        return reply;
    }

    /** Sends the events to the receiver service behind this binder, through its AIDL proxy. */
    @Override
    public final int sendBundle(Bundle events) throws RemoteException {
        return RemoteServiceStub.asInterface(this.remote).sendBundle(events);
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
