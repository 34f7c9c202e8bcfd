package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends RemoteProxy implements CallbackInterface {
    @Override
    public final void onResult(ResultData resultData) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeTo(obtainParcel, resultData);
        transact(obtainParcel);
    }

    public CallbackProxy(IBinder impl, String descriptor, int transactionCode) {
        super(impl, descriptor, transactionCode);
    }
}
