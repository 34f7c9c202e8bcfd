/*
 * Rebuilds two header-framed parcelable types from a parcel, with type choosing which.
 * validateObjectHeader gives the position where the object's data ends, and a loop then reads one
 * field header at a time, decodes the field by its id, and stops at that end. Fields may arrive in
 * any order. A field that never appears keeps its starting value: false for the flag, null for the
 * strings. newArray uses the same type switch to give a correctly typed array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Creator of the header-framed parcelables, `type` picking the class: 16 FlaggedMessage (1 enabled,
 * 2 label), 18 CredentialDescriptor (1 credentialId, 2 name, 3 displayName).
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int type;

    public IndexedCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute end position of this object's data;
        // every later read in the loop stays before that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.type) {
            case 16: {
                boolean enabled = false;
                String label = null;
                // The loop is driven by the parcel position, not a field count, so an object with
                // no fields gives FlaggedMessage(false, null).
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The header int holds the field id and also carries the field's size, which
                    // the read and skip calls below use.
                    int field = SafeParcelReader.getFieldId(header);
                    if (field == 1) {
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 2) {
                        label = SafeParcelReader.createString(parcel, header);
                    } else {
                        // Unknown field ids are skipped by their encoded size rather than failing,
                        // so the loop can move past them to the next header.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Fails if the position is not exactly at end, so a field that read past the
                // object's bounds is an error rather than a shifted parcel.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedMessage(enabled, label);
            }
            case 18: {
                String credentialId = null;
                String name = null;
                String displayName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = SafeParcelReader.getFieldId(header);
                    // A repeated field id overwrites the earlier value, so the last occurrence
                    // wins.
                    if (field == 1) {
                        credentialId = SafeParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        name = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        displayName = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CredentialDescriptor(credentialId, name, displayName);
            }
            default:
                // Any type other than 16 or 18 fails here, after the object header has already
                // been consumed.
                throw new IllegalStateException("no parcelable type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 16:
                return new FlaggedMessage[size];
            case 18:
                return new CredentialDescriptor[size];
            default:
                throw new IllegalStateException("no parcelable type " + this.type);
        }
    }
}
