package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The telemetry settings a Play services connection reports (the library's
 * ConnectionTelemetryConfiguration, field 4 of a connection's ParcelableResult): whether method calls
 * and their timing are logged, which method ids are (included) or are not (excluded) logged, and how
 * many calls at most.
 */
public final class FeatureConfig extends SafeParcelBase {
    public final RootTelemetryConfiguration root;
    public final boolean enabled;
    public final boolean timingEnabled;
    public final int[] includedIds;
    public final int maxCalls;
    public final int[] excludedIds;

    public FeatureConfig(RootTelemetryConfiguration root, boolean enabled, boolean timingEnabled, int[] includedIds,
                         int maxCalls, int[] excludedIds) {
        super(0);
        this.root = root;
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
        this.includedIds = includedIds;
        this.maxCalls = maxCalls;
        this.excludedIds = excludedIds;
    }

    /** The same settings as the library's own object (as read from a parcel). */
    public static FeatureConfig of(ConnectionTelemetryConfiguration config) {
        return new FeatureConfig(config.zza(), config.getMethodInvocationTelemetryEnabled(),
                config.getMethodTimingTelemetryEnabled(), config.getMethodInvocationMethodKeyAllowlist(),
                config.getMaxMethodInvocationsLogged(), config.getMethodInvocationMethodKeyDisallowlist());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, root, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, enabled);
        SafeParcelWriter.writeBoolean(parcel, 3, timingEnabled);
        SafeParcelWriter.writeIntArray(parcel, 4, includedIds, false);
        SafeParcelWriter.writeInt(parcel, 5, maxCalls);
        SafeParcelWriter.writeIntArray(parcel, 6, excludedIds, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
