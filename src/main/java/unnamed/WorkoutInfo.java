package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkoutInfo implements Parcelable {
    public static final Parcelable.Creator<WorkoutInfo> CREATOR = new ParcelCreators(27);
    public final int count;
    public final long total;
    public long startTime;
    public long endTime;
    public double calories;
    public long time;

    public WorkoutInfo(long startTime, long endTime, int count, double calories, long time, long total) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
        this.calories = calories;
        this.time = time;
        this.total = total;
    }

    /** An exercise's information as the exercise panels show it (set by the exercise form of the constructor). */
    public int exerciseId;
    public int exerciseType;
    public String name;
    public int durationSeconds;
    public String image;
    public String description;

    /**
     * The exercise form: an exercise's id, type, name, duration in seconds, image (null for none) and
     * description; the mask's bit 16 leaves the image at none and bit 32 the description empty. The workout
     * record's counts stay 0.
     */
    public WorkoutInfo(int exerciseId, int exerciseType, String name, int durationSeconds, String image, String description, int defaults) {
        this.count = 0;
        this.total = 0L;
        this.exerciseId = exerciseId;
        this.exerciseType = exerciseType;
        this.name = name;
        this.durationSeconds = durationSeconds;
        this.image = (defaults & 16) != 0 ? null : image;
        this.description = (defaults & 32) != 0 ? "" : description;
    }

    public WorkoutInfo(long startTime, long endTime, int count, double calories, long time, long total, int defaults) {
        this(startTime, (defaults & 2) != 0 ? 0L : endTime, count, (defaults & 8) != 0 ? 0.0d : calories, (defaults & 16) != 0 ? 0L : time, (defaults & 32) != 0 ? 0L : total);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutInfo)) {
            return false;
        }
        WorkoutInfo workoutInfo = (WorkoutInfo) obj;
        if (this.startTime != workoutInfo.startTime) {
            return false;
        }
        if (this.endTime != workoutInfo.endTime) {
            return false;
        }
        if (this.count != workoutInfo.count) {
            return false;
        }
        if (Double.compare(this.calories, workoutInfo.calories) != 0) {
            return false;
        }
        if (this.time != workoutInfo.time) {
            return false;
        }
        if (this.total != workoutInfo.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time) + Double.hashCode(this.calories) + Integer.hashCode(this.count) + Long.hashCode(this.endTime) + Long.hashCode(this.startTime);
    }

    @Override
    public final String toString() {
        long startTime = this.startTime;
        long endTime = this.endTime;
        double calories = this.calories;
        long time = this.time;
        return DoubleHashUtils.startBuilder(startTime, "WorkoutsInfo(startTime=", ", endTime=").append(endTime).append(", count=").append(this.count)
                .append(", calories=").append(calories).append(", time=").append(time).append(", total=").append(this.total).append(")")
                .toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
        parcel.writeInt(this.count);
        parcel.writeDouble(this.calories);
        parcel.writeLong(this.time);
        parcel.writeLong(this.total);
        parcel.writeInt(this.exerciseId);
        parcel.writeInt(this.exerciseType);
        parcel.writeString(this.name);
        parcel.writeInt(this.durationSeconds);
        parcel.writeString(this.image);
        parcel.writeString(this.description);
    }
}
