package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedCount implements Parcelable {
    public static final Parcelable.Creator<TaggedCount> CREATOR = new IndexedParcelCreator(6);
    public String label;

    public TaggedCount() {
    }

    public TaggedCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public int count;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        parcel.writeInt(this.count);
    }
}
