/*
 * Encodes optional values in binder parcels: a parcelable goes behind an int marker, 0 for null
 * and 1 for present, and readParcelable expects that same marker before the creator reads the
 * body.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes and reads the optional parcelables and binders of the measurement service's binder calls. */
public final class ParcelCodec {
    public static final ClassLoader classLoader = ParcelCodec.class.getClassLoader();

    private ParcelCodec() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder, with no separate marker.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
