package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadEnvelope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PayloadEnvelope> CREATOR = new ByteArrayCreator(13);
    public final int count;
    public final long durationMs;
    public final Bundle extras;
    public String label;
    public byte[] payload;
    public final String tag;
    public final long timestampMs;

    public PayloadEnvelope(long j, byte[] bArr, String str, Bundle bundle, int i, long j2, String str2) {
        super(0);
        this.timestampMs = j;
        this.payload = bArr;
        this.tag = str;
        this.extras = bundle;
        this.count = i;
        this.durationMs = j2;
        this.label = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = BaselineProfileCodec.beginObjectHeader(parcel, 20293);
        BaselineProfileCodec.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestampMs);
        BaselineProfileCodec.writeNullableByteArray(parcel, 2, this.payload);
        BaselineProfileCodec.writeString(parcel, 3, this.tag);
        BaselineProfileCodec.writeNullableBundle(parcel, 4, this.extras);
        BaselineProfileCodec.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        BaselineProfileCodec.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.durationMs);
        BaselineProfileCodec.writeString(parcel, 7, this.label);
        BaselineProfileCodec.finishObjectHeader(parcel, beginObjectHeader);
    }
}
