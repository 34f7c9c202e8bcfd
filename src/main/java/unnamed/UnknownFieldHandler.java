/*
 * Keeps the fields a lite message's schema does not recognise, so they survive a parse and are
 * written back unchanged. mergeOneField reads one field by its wire type into a store and recurses
 * for groups, while merge appends another message's fields. sizeOf and writeStore walk a store in
 * the same order, so the size matches the bytes written. Messages start with the shared frozen
 * empty store, which getBuilderFromMessage swaps for a writable one before anything is added.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The unknown-field schema of lite messages (protobuf's UnknownFieldSetLiteSchema): the fields a schema
 * does not know are kept, in arrival order, in the message's {@link UnknownFieldStore}, and written back
 * as they came.
 */
public final class UnknownFieldHandler {
    /**
     * Nesting limit for groups: a group is read at depth+1, and reaching 100 is rejected.
     */
    private static final int MAX_DEPTH = 100;

    /** The message's unknown fields (the shared empty store until something is stored). */
    public UnknownFieldStore getFromMessage(Object message) {
        // Any object that is not a GeneratedMessage reads as the shared empty store.
        if (message instanceof GeneratedMessage) {
            return ((GeneratedMessage) message).unknownFields;
        }
        return UnknownFieldStore.DEFAULT_INSTANCE;
    }

    /** The message's unknown fields, made writable first (a fresh store replaces the shared empty one). */
    public UnknownFieldStore getBuilderFromMessage(Object message) {
        UnknownFieldStore store = getFromMessage(message);
        // The empty store is frozen and shared by every message, so it is replaced rather than
        // written to; a non-GeneratedMessage keeps it.
        if (store == UnknownFieldStore.DEFAULT_INSTANCE && message instanceof GeneratedMessage) {
            store = UnknownFieldStore.newInstance();
            ((GeneratedMessage) message).unknownFields = store;
        }
        return store;
    }

    public void makeImmutable(Object message) {
        getFromMessage(message).isMutable = false;
    }

    /** Appends the unknown fields of {@code other} to those of {@code message}. */
    public void merge(Object message, Object other) {
        UnknownFieldStore from = getFromMessage(other);
        // With nothing to copy, message is left untouched and keeps the shared store rather than
        // gaining an empty writable one.
        if (from.fieldCount() == 0) {
            return;
        }
        UnknownFieldStore to = getBuilderFromMessage(message);
        for (int i = 0; i < from.fieldCount(); i++) {
            to.storeField(from.tagAt(i), from.valueAt(i));
        }
    }

    /** Reads the field whose tag was just read into {@code store}; false when the tag ends a group. */
    public boolean mergeOneField(UnknownFieldStore store, CodedInputStream in, int tag, int depth) throws IOException {
        // A tag packs the field number above three wire-type bits: tag 26 is field 3, wire type 2.
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                store.storeField(tag, in.readUInt64());
                return true;
            case 1:
                store.storeField(tag, in.readFixed64());
                return true;
            case 2:
                store.storeField(tag, ByteBlob.copyFrom(in.readByteArray()));
                return true;
            case 3: {
                // Example: a call at depth 0 opens a group read at depth 1; a call already at
                // depth 99 throws instead of reading a group at depth 100.
                if (depth + 1 >= MAX_DEPTH) {
                    throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                UnknownFieldStore group = UnknownFieldStore.newInstance();
                int next;
                // Fields are read into the group until the stream ends (tag 0) or an end-group tag
                // makes the recursive call return false.
                while ((next = in.readTag()) != 0 && mergeOneField(group, in, next, depth + 1)) {
                }
                // The last tag must be this field's end-group tag; for field 5 that is (5 << 3) |
                // 4 = 44, so a missing or mismatched end fails the parse.
                in.checkLastTagWas((fieldNumber << 3) | 4);
                group.isMutable = false;
                store.storeField(tag, group);
                return true;
            }
            // An end-group tag is not stored; false hands it back to the group loop above.
            case 4:
                return false;
            case 5:
                store.storeField(tag, in.readFixed32());
                return true;
            // Wire types 6 and 7 do not exist.
            default:
                throw InvalidProtocolException.invalidTag();
        }
    }

    public int getSerializedSize(Object message) {
        return sizeOf(getFromMessage(message));
    }

    public void writeTo(Object message, CodedOutputStream out) throws IOException {
        writeStore(getFromMessage(message), out);
    }

    private static int sizeOf(UnknownFieldStore store) {
        int size = 0;
        for (int i = 0; i < store.fieldCount(); i++) {
            int tag = store.tagAt(i);
            int fieldNumber = tag >>> 3;
            Object value = store.valueAt(i);
            switch (tag & 7) {
                case 0:
                    size += CodedOutputStream.computeUInt64Size(fieldNumber, (Long) value);
                    break;
                case 1:
                    size += CodedOutputStream.computeFixed64Size(fieldNumber, (Long) value);
                    break;
                case 2:
                    size += CodedOutputStream.computeByteArraySize(fieldNumber, ((ByteBlob) value).toByteArray());
                    break;
                case 3:
                    // A group costs its start and end tags, each the size of a tag for this field
                    // number, plus its contents: for field 3 that is 1 + 1 plus the nested size.
                    size += CodedOutputStream.computeTagSize(fieldNumber) * 2 + sizeOf((UnknownFieldStore) value);
                    break;
                case 5:
                    size += CodedOutputStream.computeFixed32Size(fieldNumber, (Integer) value);
                    break;
                default:
                    throw new IllegalStateException(InvalidProtocolException.invalidWireType());
            }
        }
        return size;
    }

    private static void writeStore(UnknownFieldStore store, CodedOutputStream out) throws IOException {
        for (int i = 0; i < store.fieldCount(); i++) {
            int tag = store.tagAt(i);
            int fieldNumber = tag >>> 3;
            Object value = store.valueAt(i);
            switch (tag & 7) {
                case 0:
                    out.writeUInt64(fieldNumber, (Long) value);
                    break;
                case 1:
                    out.writeFixed64(fieldNumber, (Long) value);
                    break;
                case 2:
                    out.writeByteArray(fieldNumber, ((ByteBlob) value).toByteArray());
                    break;
                case 3:
                    // A group is written as start tag, contents, end tag, matching what sizeOf
                    // counts.
                    out.writeTag(fieldNumber, 3);
                    writeStore((UnknownFieldStore) value, out);
                    out.writeTag(fieldNumber, 4);
                    break;
                case 5:
                    out.writeFixed32(fieldNumber, (Integer) value);
                    break;
                default:
                    throw new IllegalStateException(InvalidProtocolException.invalidWireType());
            }
        }
    }
}
