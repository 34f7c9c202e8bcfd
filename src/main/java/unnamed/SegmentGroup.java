/*
 * Writes a group to a Parcel in this order: the first int, the segment count, each segment, the
 * second int, then the float. ParcelCreators kind 16 serves as the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A group of exercise segments with two ints and a float (ParcelCreators kind 16; the float goes last on the wire). */
public class SegmentGroup implements Parcelable {
    public static final Parcelable.Creator<SegmentGroup> CREATOR = new ParcelCreators(16);
    public final float value;
    public final int first;
    public final int second;
    public final ArrayList segments;

    public SegmentGroup(float value, int first, int second, ArrayList segments) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.segments = segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        // The count goes before the segments so a reader knows how many to read; an empty list
        // writes 0 and no segments.
        parcel.writeInt(this.segments.size());
        // Each segment must be Parcelable or the cast throws; only its own fields are written,
        // with no class name.
        for (Object segment : this.segments) {
            ((Parcelable) segment).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.second);
        parcel.writeFloat(this.value);
    }
}
