/*
 * Rebuilds parcelled values by kind, and only kind 11 is handled. createFromParcel walks the
 * header-framed fields up to the object's end, keeps field 2 as the bundle, skips the rest and
 * wraps the bundle in a PurchaseBundle. newArray gives a PurchaseBundle array. Any other kind
 * throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creators of the measurement safe-parcelables, by kind; kind 11 reads event parameters ({@link PurchaseBundle}: field 2 the bundle). */
@SuppressWarnings("unchecked")
public final class SafeParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11: {
                // The offset where this object's fields end; the loop reads field headers until
                // the parcel position reaches it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // If field 2 appears twice the later one wins; if it is absent the bundle
                    // stays null.
                    if (SafeParcelReader.getFieldId(header) == 2) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        // Unknown fields are skipped by their own length, so objects written with
                        // extra fields still read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if reading went past the object's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new PurchaseBundle(bundle);
            }
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 11:
                return (T[]) new PurchaseBundle[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
