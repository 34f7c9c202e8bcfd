package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequestKey extends SafeParcelBase {
    public final String name;
    public final PurchaseBundle params;
    public final String origin;
    public final long startOffset;
    public final long endOffset;

    public static final Parcelable.Creator<ParcelableRequestKey> CREATOR = new RequestKeyCreator(12);

    public ParcelableRequestKey(String name, PurchaseBundle params, String origin, long startOffset, long endOffset) {
        super(0);
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public ParcelableRequestKey(ParcelableRequestKey other, long offset, long duration) {
        super(0);
        NullChecks.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.startOffset = offset;
        this.endOffset = duration;
    }

    @Override
    public final String toString() {
        String paramsString = String.valueOf(params);
        String originString = String.valueOf(origin);
        String nameString = String.valueOf(name);
        StringBuilder sb = new StringBuilder(originString.length() + 13 + nameString.length() + 8 + paramsString.length());
        BuilderUtils.appendAll(sb, "origin=", origin, ",name=", name);
        return StringJoin.appendAndBuild(",params=", paramsString, sb);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        RequestKeyCreator.writeToParcel(this, dest, flags);
    }
}
