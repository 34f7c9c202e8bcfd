package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class PurchaseBundle extends SafeParcelableBase implements Iterable {
    public static final Parcelable.Creator<PurchaseBundle> CREATOR = new SafeParcelCreator(11);
    public final Bundle bundle;

    public PurchaseBundle(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    public final Object get(String str) {
        return this.bundle.get(str);
    }

    public final Double getValue() {
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    @Override
    public final Iterator iterator() {
        return new PurchaseBundleIterator(this);
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = BaselineProfileCodec.beginObjectHeader(parcel, 20293);
        BaselineProfileCodec.writeNullableBundle(parcel, 2, copyBundle());
        BaselineProfileCodec.finishObjectHeader(parcel, start);
    }
}
