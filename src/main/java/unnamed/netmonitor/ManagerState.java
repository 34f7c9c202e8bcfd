package unnamed.netmonitor;

import unnamed.BitmapCache;

/**
 * The image loader's memory cache (MonitorOwner.state's value): the strong cache ({@link #monitor}) and the weak
 * one ({@link #samples}); NetworkStateMonitor trims both when the system asks for memory.
 */
public final class ManagerState {
    public final BitmapCache monitor;
    public final VelocitySamples samples;

    public ManagerState(BitmapCache monitor, VelocitySamples samples) {
        this.monitor = monitor;
        this.samples = samples;
    }
}
