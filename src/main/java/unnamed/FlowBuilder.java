package unnamed;

import android.os.Parcel;

/** Writing of a safe-parcelable object's header and field headers (Play services' SafeParcelWriter). */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static int beginHeader(Parcel parcel, int magic) {
        return BaselineProfileCodec.beginHeader(parcel, magic);
    }

    /** The header of field {@code id} holding {@code size} bytes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        BaselineProfileCodec.writeFieldHeader(parcel, id, size);
    }

    public static void finishHeader(Parcel parcel, int start) {
        BaselineProfileCodec.finishHeader(parcel, start);
    }
}
