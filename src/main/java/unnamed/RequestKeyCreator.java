/*
 * Turns a ParcelableRequestKey into a safe-parcel object and back: writeToParcel writes each field
 * under a numeric id inside a length-framed header, and createFromParcel walks the ids until the
 * frame ends. Reading depends on both sides using the same ids and types.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The Creator of {@link ParcelableRequestKey} (kind 12, the one kind it makes) and its writer: a
 * header-framed safe parcel whose fields follow the constructor's order, 2 name, 3 params,
 * 4 origin, 5 startOffset, 6 endOffset.
 */
public final class RequestKeyCreator implements Parcelable.Creator<ParcelableRequestKey> {
    public final int kind;

    public RequestKeyCreator(int kind) {
        this.kind = kind;
    }

    public static void writeToParcel(ParcelableRequestKey key, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, key.name, false);
        SafeParcelWriter.writeParcelable(dest, 3, key.params, flags, false);
        SafeParcelWriter.writeString(dest, 4, key.origin, false);
        SafeParcelWriter.writeLong(dest, 5, key.startOffset);
        SafeParcelWriter.writeLong(dest, 6, key.endOffset);
        // Writes the object's length into the header opened at start; without it
        // validateObjectHeader could not find where this object ends.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public ParcelableRequestKey createFromParcel(Parcel parcel) {
        // Every read on an instance built with another kind throws, so no partial object is
        // returned.
        if (this.kind != 12) {
            throw new IllegalStateException("no creator of kind " + this.kind);
        }
        // end is the data position just past this object, so the loop reads only this object's
        // fields even when more data follows.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        PurchaseBundle params = null;
        String origin = null;
        // A field missing from the parcel keeps these defaults: null for name, params and origin,
        // 0 for both offsets.
        long startOffset = 0;
        long endOffset = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    params = SafeParcelReader.createParcelable(parcel, header, PurchaseBundle.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    startOffset = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    endOffset = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Any id other than 2 to 6 is skipped by its header's size, so extra fields do
                    // not break the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRequestKey(name, params, origin, startOffset, endOffset);
    }

    @Override
    public ParcelableRequestKey[] newArray(int size) {
        return new ParcelableRequestKey[size];
    }
}
