/*
 * Packs two floats and three ints into a Parcel; reading back is done by the shared creator built
 * for kind 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Two floats and three ints (ParcelCreators kind 15; on the wire the first int comes before the floats). */
public class ScaleSpec implements Parcelable {
    public static final Parcelable.Creator<ScaleSpec> CREATOR = new ParcelCreators(15);
    public final float firstFloat;
    public final float secondFloat;
    public final int first;
    public final int second;
    public final int third;

    public ScaleSpec(float firstFloat, float secondFloat, int first, int second, int third) {
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as first, firstFloat, secondFloat, second, third; the creator must read in this
        // exact sequence or values land in the wrong fields.
        parcel.writeInt(this.first);
        parcel.writeFloat(this.firstFloat);
        parcel.writeFloat(this.secondFloat);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
    }
}
