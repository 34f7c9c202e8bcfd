/*
 * Parcelable holder of an id, a status and an extras bundle; writeToParcel writes them in that
 * order, and Parcel rules require reading them back in the same order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** An id, a status and extras (ParcelCreators kind 7). */
public class StatusBundle implements Parcelable {
    public static final Parcelable.Creator<StatusBundle> CREATOR = new ParcelCreators(7);
    public int id;
    public int status;
    public Bundle extras;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.status);
        parcel.writeBundle(this.extras);
    }
}
