package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A full-span item of a staggered grid's saved layout: its position, gap direction, whether it has an
 * unwanted gap after it, and the gap per span (ParcelCreators kind 10).
 */
public class SpanItem implements Parcelable {
    public static final Parcelable.Creator<SpanItem> CREATOR = new ParcelCreators(10);
    public int position;
    public int direction;
    public boolean flag;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.direction);
        parcel.writeInt(this.flag ? 1 : 0);
        if (this.values != null && this.values.length > 0) {
            parcel.writeInt(this.values.length);
            parcel.writeIntArray(this.values);
        } else {
            parcel.writeInt(0);
        }
    }
}
