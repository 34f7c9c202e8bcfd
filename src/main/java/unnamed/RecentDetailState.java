package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * State of the recent-workouts screen: the recent workouts shown and how often the screen was resumed
 * (each resume bumps the count, so the list is read again).
 */
public final class RecentDetailState implements ParcelableModel2 {
    public final List recents;
    public final int resumeCount;

    public static final Parcelable.Creator<RecentDetailState> CREATOR = new Parcelable.Creator<RecentDetailState>() {
        @Override
        @SuppressWarnings("unchecked")
        public RecentDetailState createFromParcel(Parcel in) {
            List recents = (List) in.readSerializable();
            return new RecentDetailState(recents != null ? recents : new ArrayList<>(), in.readInt());
        }

        @Override
        public RecentDetailState[] newArray(int size) {
            return new RecentDetailState[size];
        }
    };

    public RecentDetailState(List recents, int resumeCount) {
        this.recents = recents;
        this.resumeCount = resumeCount;
    }

    /** A copy with the given values; bit 1 of mask keeps the current recents, bit 2 the current count. */
    public static RecentDetailState copy(RecentDetailState state, List recents, int resumeCount, int mask) {
        if ((mask & 1) != 0) {
            recents = state.recents;
        }
        if ((mask & 2) != 0) {
            resumeCount = state.resumeCount;
        }
        return new RecentDetailState(recents, resumeCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable((Serializable) new ArrayList<>(this.recents));
        dest.writeInt(this.resumeCount);
    }
}
