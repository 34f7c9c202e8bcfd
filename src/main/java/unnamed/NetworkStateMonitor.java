package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import unnamed.netmonitor.ConnectivityMonitor;
import unnamed.netmonitor.ManagerState;
import unnamed.netmonitor.VelocitySamples;

public final class NetworkStateMonitor implements ComponentCallbacks2 {
    public Context appContext;
    public ShutdownHandle networkMonitor;
    public final WeakReference managerRef;
    public boolean isShutDown;
    public boolean isConnected;

    public NetworkStateMonitor(MonitorOwner context) {
        managerRef = new WeakReference(context);
        isConnected = true;
    }

    public final synchronized void ensureMonitor() {
        ShutdownHandle monitor;
        MonitorOwner owner = (MonitorOwner) managerRef.get();
        if (owner == null) {
            shutdown();
            return;
        }
        if (networkMonitor != null) {
            return;
        }
        if (owner.config.enabled) {
            Context context = owner.context;
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            if (connectivityManager != null && AndroidAppHelpers.checkPermissionCompat(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    monitor = new ConnectivityMonitor(connectivityManager, this);
                } catch (Exception unused) {
                    monitor = new ItemStyle(15);
                }
            } else {
                monitor = new ItemStyle(15);
            }
        } else {
            monitor = new ItemStyle(15);
        }
        this.networkMonitor = monitor;
        this.isConnected = monitor.isTerminated();
    }

    /** The network watch saw the device go online or offline. */
    public final synchronized void onConnectivityChange(boolean online) {
        this.isConnected = online;
    }

    public final synchronized void shutdown() {
        if (isShutDown) {
            return;
        }
        isShutDown = true;
        Context context = appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        ShutdownHandle shutdownHandle = networkMonitor;
        if (shutdownHandle != null) {
            shutdownHandle.shutdown();
        }
        managerRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((MonitorOwner) managerRef.get()) == null) {
            shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        MonitorOwner owner = (MonitorOwner) managerRef.get();
        if (owner == null) {
            shutdown();
            return;
        }
        ManagerState state = (ManagerState) owner.state.getValue();
        if (state != null) {
            state.monitor.trimMemory(level);
            VelocitySamples samples = state.samples;
            synchronized (samples) {
                // Levels of 10 and above signal memory pressure, except 20 (UI hidden)
                if (level >= 10 && level != 20) {
                    samples.reset();
                }
            }
        }
    }
}
