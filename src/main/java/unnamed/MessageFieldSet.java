package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageFieldSet {
    public static final int ZERO;
    public boolean immutable;
    public final FieldMap fields;

    static {
        ZERO = 0;
        new MessageFieldSet(0);
    }

    public MessageFieldSet() {
        this.fields = FieldMap.create();
    }

    public MessageFieldSet(int ignored) {
        FieldMap fieldMap = FieldMap.create();
        this.fields = fieldMap;
        this.makeImmutable();
        this.makeImmutable();
    }

    public static void writeField(CodedOutput codedOutput, WireFieldType fieldType, int n, Object object) throws IOException {
        if (fieldType == WireFieldType.GROUP) {
            ProtoMessage message = (ProtoMessage)object;
            codedOutput.writeTag(n, 3);
            message.writeTo(codedOutput);
            codedOutput.writeTag(n, 4);
            return;
        }
        codedOutput.writeTag(n, fieldType.wireType);
        switch (fieldType.ordinal()) {
            case 0:
                codedOutput.writeFixed64(Double.doubleToRawLongBits((Double)object));
                return;
            case 1:
                codedOutput.writeFixed32(Float.floatToRawIntBits((Float)object));
                return;
            case 2:
                codedOutput.writeUInt64((Long)object);
                return;
            case 3:
                codedOutput.writeUInt64((Long)object);
                return;
            case 4:
                codedOutput.writeInt32((Integer)object);
                return;
            case 5:
                codedOutput.writeFixed64((Long)object);
                return;
            case 6:
                codedOutput.writeFixed32((Integer)object);
                return;
            case 7:
                codedOutput.writeByte((byte)(((Boolean)object).booleanValue() ? 1 : 0));
                return;
            case 8:
                if (object instanceof ByteSequence) {
                    codedOutput.writeByteString((ByteSequence)object);
                    return;
                }
                codedOutput.writeString((String)object);
                return;
            case 9:
                ((ProtoMessage)object).writeTo(codedOutput);
                return;
            case 10: {
                ProtoMessage message = (ProtoMessage)object;
                codedOutput.writeUInt32(((LazyMessage)message).computeSize(null));
                message.writeTo(codedOutput);
                return;
            }
            case 11: {
                if (object instanceof ByteSequence) {
                    codedOutput.writeByteString((ByteSequence)object);
                    return;
                }
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                codedOutput.writeUInt32(length);
                codedOutput.writeBytes(bytes, 0, length);
                return;
            }
            case 12:
                codedOutput.writeUInt32((Integer)object);
                return;
            case 13:
                codedOutput.writeInt32((Integer)object);
                return;
            case 14:
                codedOutput.writeFixed32((Integer)object);
                return;
            case 15:
                codedOutput.writeFixed64((Long)object);
                return;
            case 16: {
                // ZigZag encoding of a signed int
                int intValue = (Integer)object;
                codedOutput.writeUInt32(intValue >> 31 ^ intValue << 1);
                return;
            }
            case 17: {
                // ZigZag encoding of a signed long
                long longValue = (Long)object;
                codedOutput.writeUInt64(longValue >> 63 ^ longValue << 1);
                return;
            }
            default:
                return;
        }
    }

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldMap fieldMap = this.fields;
        int size = fieldMap.list.size();
        for (int i = 0; i < size; ++i) {
            Map.Entry entry = fieldMap.getEntryAt(i);
            if (entry.getValue() instanceof LazyMessage) {
                LazyMessage lazyMessage = (LazyMessage)entry.getValue();
                lazyMessage.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                schemaRegistry.schemaFor(lazyMessage.getClass()).makeImmutable(lazyMessage);
                lazyMessage.makeImmutable();
            }
        }
        if (!fieldMap.immutable) {
            if (fieldMap.list.size() > 0) {
                fieldMap.getEntryAt(0).getKey().getClass();
                ProtoErrors.throwClassCast();
                return;
            }
            Iterator iterator = fieldMap.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry)iterator.next()).getKey().getClass();
                ProtoErrors.throwClassCast();
                return;
            }
        }
        if (!fieldMap.immutable) {
            fieldMap.map = fieldMap.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.map);
            fieldMap.overflow = fieldMap.overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.overflow);
            fieldMap.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        MessageFieldSet copy = new MessageFieldSet();
        FieldMap fieldMap = this.fields;
        if (fieldMap.list.size() <= 0) {
            Iterator iterator = fieldMap.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            Map.Entry entry = (Map.Entry)iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ProtoErrors.throwClassCast();
            return null;
        }
        Map.Entry entry = fieldMap.getEntryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        ProtoErrors.throwClassCast();
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageFieldSet)) {
            return false;
        }
        MessageFieldSet other = (MessageFieldSet)object;
        return this.fields.equals(other.fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
