package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The binder a request sends along with it: when the service answers with its Status, the task
 * source completes (with no result on success, with an ApiException otherwise).
 */
public class CallbackStub extends Binder implements IInterface {
    public final CallRequest request;
    public final TaskCompletionSource completionSource;

    public CallbackStub(CallRequest request, TaskCompletionSource completionSource) {
        this.request = request;
        this.completionSource = completionSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
        TaskUtil.setResultOrApiException(status, null, completionSource);
        return true;
    }

    /**
     * The platform's API level the binder stubs run on (as InsetsConfig.version); read where a
     * result-receiver binder is unparcelled.
     */
    public static final int version = android.os.Build.VERSION.SDK_INT;
}
