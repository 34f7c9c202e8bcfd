package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creators of the app's parcelable models, by kind; kind 1 reads a {@link UsageRecord} in the order it writes itself. */
@SuppressWarnings("unchecked")
public final class ModelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return (T) new UsageRecord(parcel.readLong(), parcel.readInt(), parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readDouble());
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 1:
                return (T[]) new UsageRecord[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
