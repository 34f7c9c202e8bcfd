/*
 * Receives result-receiver calls on this process's side of the binder: onTransact unpacks a send
 * transaction, and send forwards the code and bundle to the BinderParcelable's onResult.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The local side of a BinderParcelable's binder: a result sent to it reaches the receiver's onResult. */
public class ResultBinderStub extends Binder implements RemoteCallback {
    public final BinderParcelable receiver;

    public ResultBinderStub(BinderParcelable receiver) {
        this.receiver = receiver;
        // Registers this object under DESCRIPTOR, so an in-process queryLocalInterface finds it
        // without a transaction.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        this.receiver.onResult(resultCode, resultData);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == TRANSACTION_SEND) {
            data.enforceInterface(DESCRIPTOR);
            int resultCode = data.readInt();
            // An int flag comes before the bundle: zero means no bundle was written, and the
            // receiver gets null.
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            send(resultCode, resultData);
            return true;
        }
        // Unknown codes fall back to Binder's own handling.
        return super.onTransact(code, data, reply, flags);
    }
}
