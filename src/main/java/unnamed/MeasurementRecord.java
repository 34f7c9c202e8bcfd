/*
 * A parcelable record whose writeToParcel writes time, value, updateTime, then the flag as int 1
 * or 0; the ParcelCreators kind 9 creator must read the fields back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A measured value with its two times and a flag (ParcelCreators kind 9). */
public class MeasurementRecord implements Parcelable {
    public static final Parcelable.Creator<MeasurementRecord> CREATOR = new ParcelCreators(9);
    public final long time;
    public final double value;
    public final long updateTime;
    public final boolean flag;

    public MeasurementRecord(long time, double value, long updateTime, boolean flag) {
        this.time = time;
        this.value = value;
        this.updateTime = updateTime;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.time);
        parcel.writeDouble(this.value);
        parcel.writeLong(this.updateTime);
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
