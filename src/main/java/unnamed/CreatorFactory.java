/*
 * Turns parcels back into saved-state objects and makes arrays of them, choosing the class by the
 * kind given at construction. Kinds 9 and 11 hand the parcel to that class's own parcel
 * constructor. Every other kind reads a Settings2 here, so the read order must match how that
 * state is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The Parcelable creator of three saved states, picked by kind: 9 a {@link CheckedSavedState} and
 * 11 a {@link PairParcelable} (each reads itself from the parcel), 25 a {@link Settings2}, read field
 * by field in the order its writeToParcel writes it.
 */
@SuppressWarnings("unchecked")
public final class CreatorFactory<T> implements Parcelable.Creator<T> {
    /**
     * Fixed for each instance; createFromParcel and newArray both switch on it, so they always
     * agree on the class.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return (T) read(parcel);
    }

    private Object read(Parcel parcel) {
        switch (this.kind) {
            case 9:
                return new CheckedSavedState(parcel);
            case 11:
                return new PairParcelable(parcel);
            // Any kind other than 9 or 11 lands here, not only 25. Two lists come first, then the
            // parts, the source, three ints, four flags and two optional page states.
            default: {
                final ArrayList<Serializable> entries = readSerializables(parcel);
                final ArrayList<Serializable> extras = readSerializables(parcel);
                final int partCount = parcel.readInt();
                final ArrayList<ParcelPart> parts = new ArrayList<>(partCount);
                for (int i = 0; i != partCount; i++) {
                    parts.add((ParcelPart) ParcelPart.CREATOR.createFromParcel(parcel));
                }
                final SourceData source = (SourceData) parcel.readSerializable();
                final int columns = parcel.readInt();
                final int rows = parcel.readInt();
                final int depth = parcel.readInt();
                // Each flag is stored as an int, and any nonzero value reads as true.
                final boolean enabled = parcel.readInt() != 0;
                final boolean visible = parcel.readInt() != 0;
                final boolean locked = parcel.readInt() != 0;
                final boolean flagged = parcel.readInt() != 0;
                // A leading 0 stands for no page state, 1 for one that follows (read as ParcelCreators' kind 24).
                final PageState primary = parcel.readInt() == 0 ? null : (PageState) new ParcelCreators(24).createFromParcel(parcel);
                final PageState secondary = parcel.readInt() == 0 ? null : (PageState) new ParcelCreators(24).createFromParcel(parcel);
                return new Settings2(entries, extras, parts, source, columns, rows, depth, enabled, visible, locked, flagged, primary, secondary);
            }
        }
    }

    /**
     * Reads a count and then that many serializable values in order. For example, a leading 2
     * yields a list of the next two values, and 0 yields an empty list.
     */
    private static ArrayList<Serializable> readSerializables(Parcel parcel) {
        final int count = parcel.readInt();
        final ArrayList<Serializable> values = new ArrayList<>(count);
        for (int i = 0; i != count; i++) {
            values.add(parcel.readSerializable());
        }
        return values;
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) newObjects(size);
    }

    /**
     * Uses the same kinds as read, so the array type matches the objects created.
     */
    private Object[] newObjects(int size) {
        switch (this.kind) {
            case 9:
                return new CheckedSavedState[size];
            case 11:
                return new PairParcelable[size];
            default:
                return new Settings2[size];
        }
    }
}
