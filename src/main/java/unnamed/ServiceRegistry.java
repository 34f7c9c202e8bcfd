/*
 * Wraps a media3 DefaultBandwidthMeter and passes every BandwidthMeter query and listener
 * registration straight to it. It hands itself out as the transfer listener and forwards each
 * transfer callback to the inner meter unchanged, so the meter's estimate follows the data the
 * player actually loads.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import java.util.Map;

/**
 * The app's one bandwidth meter (media3 DefaultBandwidthMeter): estimates the bitrate from the data
 * the player loads, starting from the initial estimates given per network type (a value of
 * C.TIME_UNSET keeps media3's own estimate for that type).
 */
public final class ServiceRegistry implements BandwidthMeter, TransferListener {
    /**
     * Media3's default table of initial Wi-Fi bitrate estimates, held as a shared constant.
     */
    public static final ImmutableValues defaults =
            new ImmutableValues(DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI);
    public static ServiceRegistry instance;

    private final DefaultBandwidthMeter meter;

    /**
     * Each entry maps a network type to its initial estimate in bits per second. Null values and
     * the unset marker are skipped, so the builder keeps its own default for that type; an empty
     * map gives a meter with media3's defaults only.
     */
    public ServiceRegistry(Context context, Map<Integer, Long> initialEstimates) {
        DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context);
        for (Map.Entry<Integer, Long> entry : initialEstimates.entrySet()) {
            if (entry.getValue() != null && entry.getValue() != -9223372036854775807L) {
                builder.setInitialBitrateEstimate(entry.getKey(), entry.getValue());
            }
        }
        this.meter = builder.build();
    }

    @Override
    public long getBitrateEstimate() {
        return meter.getBitrateEstimate();
    }

    @Override
    public long getTimeToFirstByteEstimateUs() {
        return meter.getTimeToFirstByteEstimateUs();
    }

    /**
     * Returns this wrapper rather than the inner meter, so transfer events arrive at the
     * forwarding methods below and reach the meter from there.
     */
    @Override
    public TransferListener getTransferListener() {
        return this;
    }

    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        meter.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(EventListener eventListener) {
        meter.removeEventListener(eventListener);
    }

    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        meter.onTransferInitializing(source, dataSpec, isNetwork);
    }

    @Override
    public void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        meter.onTransferStart(source, dataSpec, isNetwork);
    }

    @Override
    public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        meter.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred);
    }

    @Override
    public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        meter.onTransferEnd(source, dataSpec, isNetwork);
    }
}
