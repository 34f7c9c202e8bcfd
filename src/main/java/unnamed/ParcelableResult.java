package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends BaseSafeParcelable {

    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ByteArrayCreator(6);
    public Bundle extras;
    public com.google.android.gms.common.Feature[] parcelables;
    public int statusCode;
    public FeatureConfig featureConfig;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int beginObjectHeader = BaselineProfileCodec.beginObjectHeader(parcel, 20293);
        BaselineProfileCodec.writeNullableBundle(parcel, 1, this.extras);
        BaselineProfileCodec.writeTypedArray(parcel, 2, this.parcelables, flags);
        int statusCode = this.statusCode;
        BaselineProfileCodec.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(statusCode);
        BaselineProfileCodec.writeParcelable(parcel, 4, this.featureConfig, flags);
        BaselineProfileCodec.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ParcelableResult() {
        super(0);
    }
}
