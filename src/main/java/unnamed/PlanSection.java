/*
 * Holds a named section with an integer value, two lists and a flag, and writes them into an
 * Android Parcel in a fixed order: name, value, first list, second list, flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/** A named section with a value, two lists of serializable items and a flag (ParcelCreators kind 22). */
public class PlanSection implements Parcelable {
    public static final Parcelable.Creator<PlanSection> CREATOR = new ParcelCreators(22);
    public final String name;
    public final int value;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final boolean flag;

    public PlanSection(String name, int value, ArrayList firstList, ArrayList secondList, boolean flag) {
        this.name = name;
        this.value = value;
        this.firstList = firstList;
        this.secondList = secondList;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeInt(this.value);
        // Each list is written as its size, then its items in order, so the count comes before the
        // items. Every item must be Serializable or the cast throws ClassCastException.
        parcel.writeInt(this.firstList.size());
        for (Object item : this.firstList) {
            parcel.writeSerializable((Serializable) item);
        }
        parcel.writeInt(this.secondList.size());
        for (Object item : this.secondList) {
            parcel.writeSerializable((Serializable) item);
        }
        // The flag goes as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
