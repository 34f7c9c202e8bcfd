/*
 * Parcelable value that pairs a support kind, parsed from a string, with an optional reason text.
 * equals and hashCode compare both fields. writeToParcel writes them as fields 2 and 3 inside a
 * header, and reading back goes through the shared IndexedParcelCreator selected by index 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableSupportStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSupportStatus> CREATOR = new IndexedParcelCreator(4);

    public final SupportKind supportType;

    public final String reason;

    static {
        // Both instances are discarded; building them runs the string parsing for these two values
        // when the class loads.
        new ParcelableSupportStatus("supported", null);
        new ParcelableSupportStatus("not-supported", null);
    }

    public ParcelableSupportStatus(String str, String str2) {
        super(0);
        // A null kind string is rejected before parsing is attempted.
        GmsUtils.requireNonNull(str);
        try {
            this.supportType = SupportKind.fromString(str);
        } catch (UnsupportedSupportKindException e) {
            throw new IllegalArgumentException(e);
        }
        this.reason = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ParcelableSupportStatus && EqualityUtils.equal(this.supportType, ((ParcelableSupportStatus) obj).supportType) && EqualityUtils.equal(this.reason, ((ParcelableSupportStatus) obj).reason);
    }

    @Override
    public final int hashCode() {
        // A null reason is allowed; Arrays.hashCode folds a null element in without throwing.
        return Arrays.hashCode(new Object[]{this.supportType, this.reason});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = BaselineProfileCodec.beginHeader(parcel, 20293);
        // The kind is written as its value field, not as the enum object itself.
        BaselineProfileCodec.writeField(parcel, 2, this.supportType.value);
        BaselineProfileCodec.writeField(parcel, 3, this.reason);
        BaselineProfileCodec.endHeader(parcel, beginHeader);
    }
}
