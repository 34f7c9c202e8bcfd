/*
 * Parcels one key-value pair of strings; CREATOR rebuilds it by reading the two strings back in
 * the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One entry of a PairParcelable's typed list: a key and its value, parcelled in that order. */
public final class ParcelEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new Parcelable.Creator<ParcelEntry>() {
        @Override
        public ParcelEntry createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first string read is the key and the
            // second the value; changing the write order would swap them.
            return new ParcelEntry(parcel.readString(), parcel.readString());
        }

        @Override
        public ParcelEntry[] newArray(int size) {
            return new ParcelEntry[size];
        }
    };

    public final String key;
    public final String value;

    public ParcelEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }
}
