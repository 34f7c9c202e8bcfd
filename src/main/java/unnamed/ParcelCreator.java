package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The Parcelable creator of two saved lists, picked by kind: 2 reads an {@link ExerciseList} (its
 * usage records, then its flag) and 8 a {@link ParcelableSnapshot} (its id, its entries by key when
 * present, its flag and count), each field in the order its writeToParcel writes it.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 2) {
            final int count = parcel.readInt();
            final ArrayList<UsageRecord> items = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                items.add(UsageRecord.CREATOR.createFromParcel(parcel));
            }
            final boolean type = parcel.readInt() != 0;
            return new ExerciseList(items, type);
        }
        final long id = parcel.readLong();
        LinkedHashMap<Number, java.util.List<?>> entries = null;
        // A leading 0 stands for no entries, 1 for entries that follow.
        if (parcel.readInt() != 0) {
            final int size = parcel.readInt();
            entries = new LinkedHashMap<>(size);
            for (int i = 0; i != size; i++) {
                final long key = parcel.readLong();
                final int valueCount = parcel.readInt();
                final ArrayList<Parcelable> values = new ArrayList<>(valueCount);
                for (int j = 0; j != valueCount; j++) {
                    values.add(parcel.readParcelable(ParcelableSnapshot.class.getClassLoader()));
                }
                entries.put(key, values);
            }
        }
        final boolean enabled = parcel.readInt() != 0;
        final int count = parcel.readInt();
        return new ParcelableSnapshot(id, entries, enabled, count);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 2) {
            return new ExerciseList[size];
        }
        return new ParcelableSnapshot[size];
    }
}
