package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the all-challenges screen (AppViewModel): how often the screen was resumed (each resume bumps
 * the count, so the challenges are read again), the challenges shown, and one more flag the screen starts
 * with off.
 */
public final class ViewState implements ParcelableModel2 {
    public final int count;
    public final List items;
    public final boolean flag;

    public static final Parcelable.Creator<ViewState> CREATOR = new Parcelable.Creator<ViewState>() {
        @Override
        public ViewState createFromParcel(Parcel in) {
            int count = in.readInt();
            List items = in.readArrayList(ViewState.class.getClassLoader());
            return new ViewState(count, items != null ? items : new ArrayList<>(), in.readInt() != 0);
        }

        @Override
        public ViewState[] newArray(int size) {
            return new ViewState[size];
        }
    };

    public ViewState(int count, List items, boolean flag) {
        this.count = count;
        this.items = items;
        this.flag = flag;
    }

    /**
     * A copy with the given values; bit 1 of mask keeps the current items, bit 2 the current count,
     * bit 4 the current flag.
     */
    public static ViewState copy(ViewState state, List items, int count, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            count = state.count;
        }
        boolean flag = (mask & 4) != 0 ? state.flag : false;
        return new ViewState(count, items, flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
        dest.writeList(this.items);
        dest.writeInt(this.flag ? 1 : 0);
    }
}
