package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/** A list of serializable items and an int (ParcelCreators kind 4; the list goes first on the wire). */
public class SerializableListState implements Parcelable {
    public static final Parcelable.Creator<SerializableListState> CREATOR = new ParcelCreators(4);
    public final int value;
    public final ArrayList items;

    public SerializableListState(int value, ArrayList items) {
        this.value = value;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.items.size());
        for (Object item : this.items) {
            parcel.writeSerializable((Serializable) item);
        }
        parcel.writeInt(this.value);
    }
}
