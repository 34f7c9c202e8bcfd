package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SignedKeyParcel extends SafeParcelBase {
    public static final Parcelable.Creator<SignedKeyParcel> CREATOR = new ByteArrayCreator(18);
    public final long timestampMs;
    public final PartBytes firstPart;
    public final PartBytes secondPart;
    public final PartBytes thirdPart;

    public SignedKeyParcel(long timestampMs, byte[] firstPart, byte[] secondPart, byte[] thirdPart) {
        super(0);
        AppUtils9.requireNonNull(firstPart);
        PartBytes g = PartBytes.of(firstPart, firstPart.length);
        AppUtils9.requireNonNull(secondPart);
        PartBytes g2 = PartBytes.of(secondPart, secondPart.length);
        AppUtils9.requireNonNull(thirdPart);
        PartBytes g3 = PartBytes.of(thirdPart, thirdPart.length);
        this.timestampMs = timestampMs;
        this.firstPart = g;
        this.secondPart = g2;
        this.thirdPart = g3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SignedKeyParcel) {
            SignedKeyParcel signedKeyParcel = (SignedKeyParcel) obj;
            if (this.timestampMs == signedKeyParcel.timestampMs && AppUtils.equalsSafe(this.firstPart, signedKeyParcel.firstPart) && AppUtils.equalsSafe(this.secondPart, signedKeyParcel.secondPart) && AppUtils.equalsSafe(this.thirdPart, signedKeyParcel.thirdPart)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timestampMs), this.firstPart, this.secondPart, this.thirdPart});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int l = BaselineProfileCodec.beginHeader(dest, 20293);
        BaselineProfileCodec.writeHeader(dest, 1, 8);
        dest.writeLong(this.timestampMs);
        BaselineProfileCodec.writeNullableByteArray(dest, 2, this.firstPart.toBytes());
        BaselineProfileCodec.writeNullableByteArray(dest, 3, this.secondPart.toBytes());
        BaselineProfileCodec.writeNullableByteArray(dest, 4, this.thirdPart.toBytes());
        BaselineProfileCodec.finishHeader(dest, l);
    }
}
