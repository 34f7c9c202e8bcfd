package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlaggedMessage extends SafeParcelBase {
    public static final Parcelable.Creator<FlaggedMessage> CREATOR = new IndexedCreator(16);
    public final boolean enabled;
    public final String label;

    public FlaggedMessage(boolean enabled, String label) {
        super(0);
        if (enabled) {
            AppUtils9.requireNonNull(label);
        }
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlaggedMessage) {
            FlaggedMessage other = (FlaggedMessage) obj;
            return this.enabled == other.enabled && AppUtils.equalsSafe(this.label, other.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), this.label});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = BaselineProfileCodec.beginHeader(parcel, 20293);
        BaselineProfileCodec.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        BaselineProfileCodec.writeString(parcel, 2, this.label);
        BaselineProfileCodec.finishHeader(parcel, headerPosition);
    }
}
