package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtoWriter
implements ObjectEncoderContext {
    public static final FieldDescriptor KEY_DESC;
    public static final Charset UTF_8;
    public static final OrderEncoder FIXED_ORDER;
    public static final FieldDescriptor VALUE_DESC;
    public final ValueEncoderContext valueEncoder;
    public OutputStream out;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    static {
        UTF_8 = Charset.forName("UTF-8");
        HashMap keyAnnotations = new HashMap();
        ProtoEncoder protoEncoder = new ProtoEncoder(1);
        keyAnnotations.put(ProtoField.class, protoEncoder);
        KEY_DESC = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(keyAnnotations)));
        HashMap valueAnnotations = new HashMap();
        protoEncoder = new ProtoEncoder(2);
        valueAnnotations.put(ProtoField.class, protoEncoder);
        VALUE_DESC = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(valueAnnotations)));
        FIXED_ORDER = new OrderEncoder(1);
    }

    public ProtoWriter(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        super();
        this.valueEncoder = new ValueEncoderContext(this);
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static int tagOf(FieldDescriptor field) {
        ProtoField protoField = (ProtoField)field.annotations.get(ProtoField.class);
        if (protoField == null) throw new EncodingException("Field has no @Protobuf config");
        return protoField.tag();
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        this.writeDoubleField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object object) throws IOException {
        this.writeObjectField(fieldDescriptor, object, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        this.writeIntField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        this.writeLongField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        int intValue = value ? 1 : 0;
        this.writeIntField(fieldDescriptor, intValue, true);
        return this;
    }

    public final void writeDoubleField(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        if (skipDefault) {
            if (value == 0.0) return;
        }
        int tag = ProtoWriter.tagOf(field);
        tag = tag << 3 | 1;
        this.writeVarint32(tag);
        OutputStream outputStream = this.out;
        byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array();
        outputStream.write(bytes);
    }

    public final void writeIntField(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        int tag;
        if (skipDefault) {
            if (value == 0) return;
        }
        ProtoField protoField = (ProtoField)fieldDescriptor.annotations.get(ProtoField.class);
        if (protoField == null) throw new EncodingException("Field has no @Protobuf config");
        switch (protoField.intEncoding().ordinal()) {
            default: {
                return;
            }
            case 2: {
                tag = protoField.tag();
                tag = tag << 3 | 5;
                this.writeVarint32(tag);
                byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
                this.out.write(bytes);
                return;
            }
            case 1: {
                tag = protoField.tag();
                tag <<= 3;
                this.writeVarint32(tag);
                // zigzag encoding
                int encoded = value << 1 ^ value >> 31;
                this.writeVarint32(encoded);
                return;
            }
            case 0: 
        }
        tag = protoField.tag();
        tag <<= 3;
        this.writeVarint32(tag);
        this.writeVarint32(value);
    }

    public final void writeLongField(FieldDescriptor fieldDescriptor, long value, boolean skipDefault) throws IOException {
        if (skipDefault) {
            if (value == 0L) return;
        }
        ProtoField protoField = (ProtoField)fieldDescriptor.annotations.get(ProtoField.class);
        if (protoField == null) throw new EncodingException("Field has no @Protobuf config");
        switch (protoField.intEncoding().ordinal()) {
            default: {
                return;
            }
            case 2: {
                int tag = protoField.tag();
                tag = tag << 3 | 1;
                this.writeVarint32(tag);
                OutputStream outputStream = this.out;
                byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array();
                outputStream.write(bytes);
                return;
            }
            case 1: {
                int tag = protoField.tag();
                tag <<= 3;
                this.writeVarint32(tag);
                // zigzag encoding
                long encoded = value << 1 ^ value >> 63;
                this.writeVarint64(encoded);
                return;
            }
            case 0: 
        }
        int tag = protoField.tag();
        tag <<= 3;
        this.writeVarint32(tag);
        this.writeVarint64(value);
    }

    public final void writeNested(ObjectEncoder objectEncoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        long size;
        ByteCountingStream byteCountingStream = new ByteCountingStream();
        byteCountingStream.count = 0L;
        try {
            // first pass only measures the encoded length
            OutputStream previous = this.out;
            this.out = byteCountingStream;
            try {
                objectEncoder.encode(value, this);
            } finally {
                this.out = previous;
            }
            size = byteCountingStream.count;
        }
        catch (Throwable throwable) {
            try {
                byteCountingStream.close();
            }
            catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        byteCountingStream.close();
        if (skipDefault && size == 0L) {
            return;
        }
        int tag = ProtoWriter.tagOf(field);
        tag = tag << 3 | 2;
        this.writeVarint32(tag);
        this.writeVarint64(size);
        objectEncoder.encode(value, this);
    }

    public final void writeObjectField(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence)value;
            if (skipDefault && sequence.length() == 0) return;
            {
                int tag = ProtoWriter.tagOf(field);
                tag = tag << 3 | 2;
                this.writeVarint32(tag);
                byte[] bytes = sequence.toString().getBytes(UTF_8);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
                return;
            }
        }
        if (value instanceof Collection) {
            Iterator iterator = ((Collection)value).iterator();
            while (iterator.hasNext()) {
                this.writeObjectField(field, iterator.next(), false);
            }
            return;
        }
        if (value instanceof Map) {
            Iterator iterator = ((Map)value).entrySet().iterator();
            while (iterator.hasNext()) {
                this.writeNested(FIXED_ORDER, field, iterator.next(), false);
            }
            return;
        }
        if (value instanceof Double) {
            this.writeDoubleField(field, (Double)value, skipDefault);
            return;
        }
        if (value instanceof Float) {
            float floatValue = (Float)value;
            if (skipDefault) {
                if (floatValue == 0.0F) return;
            }
            int tag = ProtoWriter.tagOf(field);
            tag = tag << 3 | 5;
            this.writeVarint32(tag);
            OutputStream outputStream = this.out;
            byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array();
            outputStream.write(bytes);
            return;
        }
        if (value instanceof Number) {
            long longValue = ((Number)value).longValue();
            this.writeLongField(field, longValue, skipDefault);
            return;
        }
        if (value instanceof Boolean) {
            int intValue = (Boolean)value ? 1 : 0;
            this.writeIntField(field, intValue, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            if (skipDefault && bytes.length == 0) return;
            {
                int tag = ProtoWriter.tagOf(field);
                tag = tag << 3 | 2;
                this.writeVarint32(tag);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
                return;
            }
        }
        ObjectEncoder objectEncoder = (ObjectEncoder)this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            this.writeNested(objectEncoder, field, value, skipDefault);
            return;
        }
        CompositeListener listener = (ValueEncoder)this.valueEncoders.get(value.getClass());
        if (listener != null) {
            ValueEncoderContext context = this.valueEncoder;
            context.raw = false;
            context.field = field;
            context.required = skipDefault;
            listener.encode(value, context);
            return;
        }
        if (value instanceof IntEnum) {
            this.writeIntField(field, ((IntEnum)value).value, true);
            return;
        }
        if (value instanceof Enum) {
            this.writeIntField(field, ((Enum)value).ordinal(), true);
            return;
        }
        this.writeNested(this.fallbackEncoder, field, value, skipDefault);
    }

    public final void writeVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            this.out.write(value & 0x7F | 0x80);
            value >>>= 7;
        }
        this.out.write(value & 0x7F);
    }

    public final void writeVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0L) {
            this.out.write((int)value & 0x7F | 0x80);
            value >>>= 7;
        }
        this.out.write((int)value & 0x7F);
    }
}
