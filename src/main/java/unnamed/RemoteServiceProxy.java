package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.facebook.ppml.receiver.IReceiverService;

/** A {@link RemoteService} that makes its calls through the receiver service's AIDL proxy. */
public final class RemoteServiceProxy implements RemoteService {
    public final IReceiverService service;

    public RemoteServiceProxy(IReceiverService service) {
        this.service = service;
    }

    @Override
    public int sendBundle(Bundle events) throws RemoteException {
        return this.service.sendEvents(events);
    }
}
