package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UsageRecord implements ParcelableModel2 {
    public static final Parcelable.Creator<UsageRecord> CREATOR = new ModelCreator(1);

    public final long timeMillis;
    public final int sessions;
    public final long totalMillis;
    public final int steps;
    public final int laps;
    public final double distance;

    public UsageRecord(long timeMillis, int sessions, long totalMillis, int steps, int laps, double distance) {
        this.timeMillis = timeMillis;
        this.sessions = sessions;
        this.totalMillis = totalMillis;
        this.steps = steps;
        this.laps = laps;
        this.distance = distance;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageRecord)) {
            return false;
        }
        UsageRecord otherRU = (UsageRecord)other;
        return timeMillis == otherRU.timeMillis && sessions == otherRU.sessions
                && totalMillis == otherRU.totalMillis && steps == otherRU.steps
                && laps == otherRU.laps && Double.compare(distance, otherRU.distance) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(distance) + HashUtils.mix(laps, HashUtils.mix(steps, Log2.mixLong(HashUtils.mix(sessions, Long.hashCode(timeMillis) * 31, 31), 31, totalMillis), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Log2.appendLong("", "", sb, timeMillis);
        DoubleHashUtils.appendInt("", "", sb, sessions);
        Log2.appendLong("", "", sb, totalMillis);
        DoubleHashUtils.appendInt("", "", sb, steps);
        DoubleHashUtils.appendInt("", "", sb, laps);
        return Log2.finish("", "", sb.append(AppUtils.decodeText("", "")).append(distance));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeLong(timeMillis);
        dest.writeInt(sessions);
        dest.writeLong(totalMillis);
        dest.writeInt(steps);
        dest.writeInt(laps);
        dest.writeDouble(distance);
    }
}
