/*
 * Carries a label's settings across a Parcel: writeToParcel writes the fields in a fixed order
 * (three floats, the text, an int, two string lists and a final int), and the kind-17 creator must
 * read them back in exactly that order, since a Parcel holds no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A label's three sizes, text, value, two string lists and a second value (ParcelCreators kind 17). */
public class LabelConfig implements Parcelable {
    public static final Parcelable.Creator<LabelConfig> CREATOR = new ParcelCreators(17);
    public final float first;
    public final float second;
    public final float third;
    public final String text;
    public final int value;
    public final ArrayList<String> firstList;
    public final ArrayList<String> secondList;
    public final int secondValue;

    /**
     * The lists are stored as given, not copied, so later changes by the caller show through.
     */
    public LabelConfig(float first, float second, float third, String text, int value, ArrayList<String> firstList, ArrayList<String> secondList, int secondValue) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.value = value;
        this.firstList = firstList;
        this.secondList = secondList;
        this.secondValue = secondValue;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.first);
        parcel.writeFloat(this.second);
        parcel.writeFloat(this.third);
        parcel.writeString(this.text);
        parcel.writeInt(this.value);
        parcel.writeStringList(this.firstList);
        parcel.writeStringList(this.secondList);
        parcel.writeInt(this.secondValue);
    }
}
