package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ImageRowHolderHost host;

    public WindowCallbacks(ImageRowHolderHost imageRowHolderHost) {
        this.host = imageRowHolderHost;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.updateConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        ImageRowHolderHost imageRowHolderHost = this.host;
        imageRowHolderHost.memoryCache.entries.clear();
        CacheStore cacheStore = imageRowHolderHost.imageCache;
        synchronized (cacheStore) {
            cacheStore.pool.evictAll();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        ImageRowHolderHost imageRowHolderHost = this.host;
        imageRowHolderHost.memoryCache.entries.clear();
        CacheStore cacheStore = imageRowHolderHost.imageCache;
        synchronized (cacheStore) {
            cacheStore.pool.evictAll();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        this.host.focusState.focused.setValue(Boolean.valueOf(z));
    }
}
