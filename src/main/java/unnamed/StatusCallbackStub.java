package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallbackStub extends AbstractStub {
    public final int mode;
    public final TaskCompletionSource completionSource;

    public StatusCallbackStub(int i, ApiHandler apiHandler, TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.mode = i;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        int i2 = this.mode;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelUtil.readParcelable(parcel, Status.CREATOR);
        ParcelUtil.enforceDataEnd(parcel);
        switch (i2) {
            case 0:
                CursorUtil.completeTask(status, null, taskCompletionSource);
                return true;
            default:
                if (status.isSuccess()) {
                    taskCompletionSource.setResult(null);
                    return true;
                }
                taskCompletionSource.setException(AppUtils9.toApiException(status));
                return true;
        }
    }
}
