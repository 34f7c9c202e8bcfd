package unnamed.netmonitor;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import unnamed.NetworkStateMonitor;
import unnamed.ShutdownHandle;

/**
 * The image loader's network watch (NetworkStateMonitor.ensureMonitor, when it may read the network state): a
 * network callback that tells the monitor whether any network reaches the internet each time one comes or goes.
 * isTerminated answers whether the device is online now; shutdown stops the watch. (unnamed.ConnectivityMonitor,
 * of the same simple name, is another type; NetworkStateMonitor imports this one.)
 */
public final class ConnectivityMonitor implements ShutdownHandle {
    private final ConnectivityManager manager;
    private final NetworkStateMonitor listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed(network, true);
        }

        @Override
        public void onLost(Network network) {
            changed(network, false);
        }
    };

    public ConnectivityMonitor(ConnectivityManager manager, NetworkStateMonitor listener) {
        this.manager = manager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        manager.registerNetworkCallback(request, callback);
    }

    private void changed(Network network, boolean available) {
        boolean online = false;
        for (Network each : manager.getAllNetworks()) {
            if (each.equals(network) ? available : hasInternet(each)) {
                online = true;
                break;
            }
        }
        listener.onConnectivityChange(online);
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether some network reaches the internet now. */
    @Override
    public boolean isTerminated() {
        for (Network network : manager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }
}
