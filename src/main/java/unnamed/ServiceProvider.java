package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceProvider implements com.google.common.base.Supplier {
    public final int type;
    public final Context context;

    public ServiceProvider(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        int type = this.type;
        Context context = this.context;
        switch (type) {
            case 0:
                return AppHelpers3.getAudioManager(context);
            case 1:
                return new ConnectivityProvider(context);
            case 2:
                return new CacheProvider(context, new ClockSource());
            case 3:
                return new SensorProvider(context);
            case 4:
                {
                    ImmutableValues defaults = ServiceRegistry.defaults;
                    ServiceRegistry instance;
                    synchronized (ServiceRegistry.class) {
                        if (ServiceRegistry.instance == null) {
                            Long unset = -9223372036854775807L;
                            Context applicationContext = context == null ? null : context.getApplicationContext();
                            HashMap map = new HashMap<>(8);
                            map.put(0, 1000000L);
                            map.put(2, unset);
                            map.put(3, unset);
                            map.put(4, unset);
                            map.put(5, unset);
                            map.put(10, unset);
                            map.put(9, unset);
                            map.put(7, unset);
                            ServiceRegistry.instance = new ServiceRegistry(applicationContext, map);
                        }
                        instance = ServiceRegistry.instance;
                    }
                    return instance;
                }
            default:
                return new CacheProvider(context, new ClockSource());
        }
    }
}
