package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends ServiceClientBase {
    public ServiceProxy(IBinder binder, String name, int i) {
        super(binder, name, i);
    }
}
