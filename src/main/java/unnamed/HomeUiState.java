/*
 * Holds three home-screen flags and writes them into a Parcel as ints, 1 for true and 0 for false;
 * CREATOR rebuilds an instance by reading them back. The fields are final, so changing a flag
 * needs a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the home screen (MainActivity's view model): whether the floating entry stays hidden,
 * and whether the Christmas and the summer-sale promotions are on.
 */
public final class HomeUiState implements ParcelableModel2 {
    public final boolean hideFloating;
    public final boolean christmasEnabled;
    public final boolean summerSaleEnabled;

    public static final Parcelable.Creator<HomeUiState> CREATOR = new Parcelable.Creator<HomeUiState>() {
        @Override
        public HomeUiState createFromParcel(Parcel in) {
            // Reads in the same order writeToParcel writes (hideFloating, christmasEnabled,
            // summerSaleEnabled); any nonzero int counts as true, and reordering either side alone
            // would swap flags.
            return new HomeUiState(in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public HomeUiState[] newArray(int size) {
            return new HomeUiState[size];
        }
    };

    public HomeUiState(boolean hideFloating, boolean christmasEnabled, boolean summerSaleEnabled) {
        this.hideFloating = hideFloating;
        this.christmasEnabled = christmasEnabled;
        this.summerSaleEnabled = summerSaleEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.hideFloating ? 1 : 0);
        dest.writeInt(this.christmasEnabled ? 1 : 0);
        dest.writeInt(this.summerSaleEnabled ? 1 : 0);
    }
}
