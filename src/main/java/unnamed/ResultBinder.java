package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The result-receiver binder interface a BinderParcelable travels as (the support library's
 * IResultReceiver): send hands a result code and data to the receiver, in or out of process.
 */
public interface ResultBinder extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
    int TRANSACTION_SEND = android.os.IBinder.FIRST_CALL_TRANSACTION;

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
