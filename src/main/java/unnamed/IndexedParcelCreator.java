/*
 * Reads fields back in a fixed order with no tags, so each read here must line up with its
 * writeToParcel. If one field moves, every field after it is misread. Kind 6 reads a string and
 * then an int. Every other kind, not only 3, takes the WorkoutSummary path.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The Parcelable creator of two small values, picked by kind: 3 reads a {@link WorkoutSummary} and 6
 * a {@link TaggedCount}, each field in the order its writeToParcel writes it.
 */
@SuppressWarnings("unchecked")
public final class IndexedParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        if (this.kind == 6) {
            final String label = parcel.readString();
            final int count = parcel.readInt();
            return (T) new TaggedCount(label, count);
        }
        // Each list after names is stored as a count followed by that many entries; a count of 0
        // gives an empty list.
        final ArrayList<String> names = parcel.createStringArrayList();
        final int numberCount = parcel.readInt();
        final ArrayList<Integer> numbers = new ArrayList<>(numberCount);
        for (int i = 0; i != numberCount; i++) {
            numbers.add(parcel.readInt());
        }
        final String title = parcel.readString();
        final int itemCount = parcel.readInt();
        final ArrayList<Serializable> items = new ArrayList<>(itemCount);
        for (int i = 0; i != itemCount; i++) {
            // Each item is read as a Serializable, so each one is deserialized on its own in turn.
            items.add(parcel.readSerializable());
        }
        return (T) new WorkoutSummary(names, numbers, title, items);
    }

    @Override
    public T[] newArray(int size) {
        // Uses the same test as createFromParcel, so kind 6 gives TaggedCount arrays and every
        // other kind gives WorkoutSummary arrays.
        if (this.kind == 6) {
            return (T[]) new TaggedCount[size];
        }
        return (T[]) new WorkoutSummary[size];
    }
}
