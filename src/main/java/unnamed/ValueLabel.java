/*
 * Carries three ints and two strings through a Parcel, writing them in field order; the shared
 * ParcelCreators object of kind 14 rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Three ints and two texts (ParcelCreators kind 14). */
public class ValueLabel implements Parcelable {
    public static final Parcelable.Creator<ValueLabel> CREATOR = new ParcelCreators(14);
    public final int first;
    public final int second;
    public final int third;
    public final String text;
    public final String secondText;

    public ValueLabel(int first, int second, int third, String text, String secondText) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        // Zero, as only ints and strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the parcel's layout; reading back in another order would swap
        // values.
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
        parcel.writeString(this.text);
        parcel.writeString(this.secondText);
    }
}
