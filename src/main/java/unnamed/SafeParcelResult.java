/*
 * Writes two ints and a bundle as one header-framed object, as fields 1, 2 and 3, so a reader can
 * pick them out by field id. All three values are fixed at construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A header-framed (safe-parcel) value of two ints and a bundle, fields 1, 2 and 3 (ParcelCreators' default kind). */
public class SafeParcelResult implements Parcelable {
    public static final Parcelable.Creator<SafeParcelResult> CREATOR = new ParcelCreators(-1);
    public final int first;
    public final int second;
    public final Bundle bundle;

    public SafeParcelResult(int first, int second, Bundle bundle) {
        this.first = first;
        this.second = second;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns where the header sits; finishObjectHeader fills in the
        // object's length there once the fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.first);
        SafeParcelWriter.writeInt(parcel, 2, this.second);
        // With false, a null bundle writes no field 3 at all.
        SafeParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
