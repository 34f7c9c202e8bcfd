package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** The on-device event receiver service as the event sender calls it (facebook-core's IReceiverService). */
public interface RemoteService {
    int sendBundle(Bundle events) throws RemoteException;
}
