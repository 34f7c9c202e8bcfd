/*
 * Builds the app's safe-parcelable objects from a Parcel, with one creator instance per kind
 * deciding both which reader runs and which array type newArray makes. createFromParcel reads the
 * object header to find where the object's data ends, hands the parcel to a per-type reader, and
 * then checks that the parcel stopped exactly at that end. Every reader walks field headers in the
 * order they appear, dispatching on field id and skipping ids it does not know, so fields may
 * arrive in any order. The parcel's read position is the only state these steps share.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Parcel creators of the app's Play services safe-parcelables, by kind. Each reads the fields its class
 * writes (by field id, skipping unknown ones) and builds the object: 0 ByteArraySafeParcelable,
 * 6 ParcelableResult, 13 PayloadEnvelope, 18 SignedKeyParcel, 19 EventRecord, 21 UnorderedItemList,
 * 22 DevicePublicKeyExtension.
 */
@SuppressWarnings("unchecked")
public final class ByteArrayCreator<T> implements Parcelable.Creator<T> {
    /**
     * Selects the type; a value outside 0, 6, 13, 18, 19, 21 and 22 is accepted here but makes
     * createFromParcel and newArray throw IllegalStateException.
     */
    public final int kind;

    public ByteArrayCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's data: the header's size added to the
        // position after the header, so data starting at 200 with size 48 gives 248; each reader
        // loops until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Object created;
        switch (kind) {
            case 0:
                created = readByteArrayParcelable(parcel, end);
                break;
            case 6:
                created = readResult(parcel, end);
                break;
            case 13:
                created = readPayloadEnvelope(parcel, end);
                break;
            case 18:
                created = readSignedKey(parcel, end);
                break;
            case 19:
                created = readEventRecord(parcel, end);
                break;
            case 21:
                created = readItemList(parcel, end);
                break;
            case 22:
                // Kind 22 takes nothing from the parcel: every field header is read and its field
                // skipped, which keeps the position right for ensureAtEnd, and the extension is
                // built with no arguments.
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                created = new DevicePublicKeyExtension();
                break;
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
        // Fails with SafeParcelReader's parse exception if the reader left the position anywhere
        // but end, for example when a field's declared size disagreed with what was read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Unchecked: T is whatever the creator was declared as, so a caller that pairs a kind with
        // the wrong type fails only later, at its own cast.
        return (T) created;
    }

    /**
     * Field 2 holds the bytes; if it never appears, bytes stays null, and if it appears twice, the
     * later one wins.
     */
    private static ByteArraySafeParcelable readByteArrayParcelable(Parcel parcel, int end) {
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        return new ByteArraySafeParcelable(bytes);
    }

    /**
     * Fields are assigned straight onto a new result as they are read, so any field id not present
     * keeps the value ParcelableResult's constructor gave it.
     */
    private static ParcelableResult readResult(Parcel parcel, int end) {
        ParcelableResult result = new ParcelableResult();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    result.extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    // Field 2 is an array of Play services Feature objects, each read through
                    // Feature.CREATOR.
                    result.parcelables = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    result.statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    // The connection's telemetry settings.
                    result.featureConfig = FeatureConfig.of(SafeParcelReader.createParcelable(parcel, header,
                            com.google.android.gms.common.internal.ConnectionTelemetryConfiguration.CREATOR));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        return result;
    }

    /**
     * Locals start at zero or null, which is what the envelope receives for any of fields 1 to 7
     * that the parcel leaves out; the constructor takes them in field id order.
     */
    private static PayloadEnvelope readPayloadEnvelope(Parcel parcel, int end) {
        long timestampMs = 0L;
        byte[] payload = null;
        String tag = null;
        Bundle extras = null;
        int count = 0;
        long durationMs = 0L;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    timestampMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    durationMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        return new PayloadEnvelope(timestampMs, payload, tag, extras, count, durationMs, label);
    }

    /**
     * Field 1 is a long and fields 2 to 4 are three separate byte arrays, passed to the
     * constructor in that order; absent ones arrive as 0 and null.
     */
    private static SignedKeyParcel readSignedKey(Parcel parcel, int end) {
        long timestampMs = 0L;
        byte[] firstPart = null;
        byte[] secondPart = null;
        byte[] thirdPart = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    timestampMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    firstPart = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    secondPart = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    thirdPart = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        return new SignedKeyParcel(timestampMs, firstPart, secondPart, thirdPart);
    }

    /**
     * Unlike the other readers, field 1 is read into one shared list, so if it appears more than
     * once its elements are appended to those already read instead of replacing them; the elements
     * are loaded with UnorderedItemList's class loader.
     */
    private static UnorderedItemList readItemList(Parcel parcel, int end) {
        ArrayList items = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                SafeParcelReader.readList(parcel, header, items, UnorderedItemList.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        return new UnorderedItemList(items);
    }

    /**
     * Field ids 1, 13, 17, 19, 20, 24 and 33 have no case and are skipped like any unknown id;
     * every other value defaults to 0, false or null when its field is absent.
     */
    private static EventRecord readEventRecord(Parcel parcel, int end) {
        String token = null, name = null, description = null, location = null, organizer = null, timeZone = null;
        String color = null, category = null, status = null, url = null, notes = null, attachment = null;
        long startTime = 0L, endTime = 0L, updatedAt = 0L, createdAt = 0L, reminderTime = 0L, lastSync = 0L;
        long repeatUntil = 0L, deletedAt = 0L, modifiedAt = 0L;
        boolean allDay = false, recurring = false, visible = false, archived = false, confirmed = false;
        int priority = 0, sequence = 0, repeatCount = 0, version = 0;
        Boolean starred = null;
        ArrayList<String> attendees = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: token = SafeParcelReader.createString(parcel, header); break;
                case 3: name = SafeParcelReader.createString(parcel, header); break;
                case 4: description = SafeParcelReader.createString(parcel, header); break;
                case 5: location = SafeParcelReader.createString(parcel, header); break;
                case 6: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 7: endTime = SafeParcelReader.readLong(parcel, header); break;
                case 8: organizer = SafeParcelReader.createString(parcel, header); break;
                case 9: allDay = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: recurring = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: updatedAt = SafeParcelReader.readLong(parcel, header); break;
                case 12: timeZone = SafeParcelReader.createString(parcel, header); break;
                case 14: createdAt = SafeParcelReader.readLong(parcel, header); break;
                case 15: priority = SafeParcelReader.readInt(parcel, header); break;
                case 16: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: archived = SafeParcelReader.readBoolean(parcel, header); break;
                // Kept as a Boolean object rather than a primitive, so an absent field 21 reaches
                // the constructor as null, not false.
                case 21: starred = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: reminderTime = SafeParcelReader.readLong(parcel, header); break;
                // Field 23 is read as a list of strings; when it is absent, attendees is null
                // rather than an empty list.
                case 23: attendees = SafeParcelReader.createStringList(parcel, header); break;
                case 25: color = SafeParcelReader.createString(parcel, header); break;
                case 26: category = SafeParcelReader.createString(parcel, header); break;
                case 27: status = SafeParcelReader.createString(parcel, header); break;
                case 28: confirmed = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: lastSync = SafeParcelReader.readLong(parcel, header); break;
                case 30: sequence = SafeParcelReader.readInt(parcel, header); break;
                case 31: url = SafeParcelReader.createString(parcel, header); break;
                case 32: repeatCount = SafeParcelReader.readInt(parcel, header); break;
                case 34: repeatUntil = SafeParcelReader.readLong(parcel, header); break;
                case 35: notes = SafeParcelReader.createString(parcel, header); break;
                case 36: attachment = SafeParcelReader.createString(parcel, header); break;
                case 37: deletedAt = SafeParcelReader.readLong(parcel, header); break;
                case 38: version = SafeParcelReader.readInt(parcel, header); break;
                case 39: modifiedAt = SafeParcelReader.readLong(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Arguments follow ascending field id, from token (2) to modifiedAt (39); a new field has
        // to be placed at its matching position in this call.
        return new EventRecord(token, name, description, location, startTime, endTime, organizer, allDay, recurring,
                updatedAt, timeZone, createdAt, priority, visible, archived, starred, reminderTime, attendees, color,
                category, status, confirmed, lastSync, sequence, url, repeatCount, repeatUntil, notes, attachment,
                deletedAt, version, modifiedAt);
    }

    /**
     * Must offer the same kinds as createFromParcel; a kind present in one switch but not the
     * other could either read objects it cannot put in arrays or make arrays of a type it never
     * reads.
     */
    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 0:
                return (T[]) new ByteArraySafeParcelable[size];
            case 6:
                return (T[]) new ParcelableResult[size];
            case 13:
                return (T[]) new PayloadEnvelope[size];
            case 18:
                return (T[]) new SignedKeyParcel[size];
            case 19:
                return (T[]) new EventRecord[size];
            case 21:
                return (T[]) new UnorderedItemList[size];
            case 22:
                return (T[]) new DevicePublicKeyExtension[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
