package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

/**
 * Connection to the on-device event receiver service (facebook-core's RemoteServiceWrapper connection):
 * keeps the binder it is given and opens the latch the sender waits on, also when the service answers
 * with no binder.
 */
public final class ServiceConnector implements ServiceConnection {
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = service;
        this.latch.countDown();
    }

    @Override
    public void onNullBinding(ComponentName name) {
        this.latch.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
