/*
 * Writes two ints, two counted int arrays, three flags and a list into a Parcel in one fixed
 * order, which reading must follow field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A staggered grid's saved layout (ParcelCreators kind 11): anchor positions, span offsets, span
 * lookup, three layout flags and the full-span items.
 */
public class SpanSavedState implements Parcelable {
    public static final Parcelable.Creator<SpanSavedState> CREATOR = new ParcelCreators(11);
    public int first;
    public int second;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List spanItems;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.offsetCount);
        // The array follows only a positive count; writeIntArray adds its own length, so count 3
        // with three values writes 3, 3, then the values.
        if (this.offsetCount > 0) {
            parcel.writeIntArray(this.offsets);
        }
        parcel.writeInt(this.lookupCount);
        if (this.lookupCount > 0) {
            parcel.writeIntArray(this.lookup);
        }
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeInt(this.thirdFlag ? 1 : 0);
        // Each list item is written with its type ahead of its data.
        parcel.writeList(this.spanItems);
    }
}
