package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArraySafeParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<ByteArraySafeParcelable> CREATOR = new ByteArrayCreator(0);
    public final byte[] bytes;

    public ByteArraySafeParcelable(byte[] bytes) {
        super(0);
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = BaselineProfileCodec.beginHeader(parcel, 20293);
        BaselineProfileCodec.writeNullableByteArray(parcel, 2, this.bytes);
        BaselineProfileCodec.finishHeader(parcel, headerStart);
    }
}
