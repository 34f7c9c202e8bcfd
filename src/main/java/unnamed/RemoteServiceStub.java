package unnamed;

import android.os.IBinder;

import com.facebook.ppml.receiver.IReceiverService;

/** Turns the receiver service's binder into a {@link RemoteService} (IReceiverService.Stub.asInterface). */
public final class RemoteServiceStub {
    private RemoteServiceStub() {
    }

    public static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return new RemoteServiceProxy(IReceiverService.Stub.asInterface(binder));
    }
}
