package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Arguments: the workout a screen opens with and a flag (ParcelCreators kind 18). */
public class WorkoutArgs implements Parcelable {
    public static final Parcelable.Creator<WorkoutArgs> CREATOR = new ParcelCreators(18);
    public final Workout workout;
    public final boolean flag;
    /** The three values the instruction screen's options sheet hands back (its fragment result, in the bundle's order); 0 otherwise. */
    public final int picked1;
    public final int picked2;
    public final int picked3;

    public WorkoutArgs(Workout workout, boolean flag) {
        this.workout = workout;
        this.flag = flag;
        this.picked1 = 0;
        this.picked2 = 0;
        this.picked3 = 0;
    }

    /** The options sheet's picked values, with no workout object. */
    public WorkoutArgs(int picked1, int picked2, int picked3) {
        this.workout = null;
        this.flag = false;
        this.picked1 = picked1;
        this.picked2 = picked2;
        this.picked3 = picked3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.workout);
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
