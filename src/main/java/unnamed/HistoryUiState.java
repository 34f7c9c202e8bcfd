/*
 * A Parcelable value holding two epoch-millisecond bounds. HistoryViewModel creates the first one
 * from the current time and replaces it through copy when a range is picked. It is written to a
 * Parcel and read back as two longs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The history screen's state: the time range (epoch millis, both ends included) whose records it shows. */
public final class HistoryUiState implements ParcelableModel2 {
    public static final Parcelable.Creator<HistoryUiState> CREATOR = new Parcelable.Creator<HistoryUiState>() {
        @Override
        public HistoryUiState createFromParcel(Parcel in) {
            // The reads must follow writeToParcel's order, start first and then end. Swapping
            // either side would swap the bounds.
            return new HistoryUiState(in.readLong(), in.readLong());
        }

        @Override
        public HistoryUiState[] newArray(int size) {
            return new HistoryUiState[size];
        }
    };

    public final long rangeStart;
    public final long rangeEnd;

    public HistoryUiState(long rangeStart, long rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    /**
     * This builds a new instance, and the fields are final. As a result, old and new states can be
     * compared with equals to detect a change of range.
     */
    public HistoryUiState copy(long rangeStart, long rangeEnd) {
        return new HistoryUiState(rangeStart, rangeEnd);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(rangeStart);
        dest.writeLong(rangeEnd);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState that = (HistoryUiState) other;
        return rangeStart == that.rangeStart && rangeEnd == that.rangeEnd;
    }

    @Override
    public int hashCode() {
        // The hash is the start's hash times 31 plus the end's hash. Equal ranges therefore hash
        // alike, which matches equals.
        return Long.hashCode(rangeStart) * 31 + Long.hashCode(rangeEnd);
    }

    @Override
    public String toString() {
        return "HistoryUiState(rangeStart=" + rangeStart + ", rangeEnd=" + rangeEnd + ")";
    }
}
