package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Arguments: the workout a screen opens with and a flag (ParcelCreators kind 18). */
public class WorkoutArgs implements Parcelable {
    public static final Parcelable.Creator<WorkoutArgs> CREATOR = new ParcelCreators(18);
    public final Workout workout;
    public final boolean flag;

    public WorkoutArgs(Workout workout, boolean flag) {
        this.workout = workout;
        this.flag = flag;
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
