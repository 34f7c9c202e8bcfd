package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PairParcelable implements Parcelable {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new CreatorFactory(11);
    public final ArrayList names;
    public final ArrayList entries;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.names);
        dest.writeTypedList(this.entries);
    }

    public PairParcelable(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.entries = parcel.createTypedArrayList(ParcelEntry.CREATOR);
    }
}
