package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The schema of a generated lite message (protobuf's MessageSchema), built from its raw message info.
 * The messages' info strings and field names are empty here, so the schema knows no field numbers:
 * every field read from the wire is kept as an unknown field and written back as it came (what
 * protobuf does with fields a schema does not know). Merging, freezing and comparing messages work on
 * the message's own fields, found by reflection.
 */
public class GeneratedSchema implements SchemaHandler {
    public final GeneratedMessage3 defaultInstance;
    public final UnknownFieldHandler unknownFields;
    /** The extension schema, or null when the message's syntax has no extensions. */
    public final ExtensionHandler extensions;
    private final Field[] fields;

    public GeneratedSchema(GeneratedMessage3 defaultInstance, UnknownFieldHandler unknownFields,
                           ExtensionHandler extensions) {
        this.defaultInstance = defaultInstance;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.fields = messageFields(defaultInstance.getClass());
    }

    public static GeneratedSchema create(MessageInfoData messageInfo, UnknownFieldHandler unknownFields,
                                         ExtensionHandler extensions) {
        return new GeneratedSchema(messageInfo.defaultInstance, unknownFields, extensions);
    }

    /** The instance fields a generated message declares (not those of the message base classes). */
    private static Field[] messageFields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = type; c != null && c != GeneratedMessage.class && c != GeneratedMessage3.class
                && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || field.isSynthetic() || field.getName().startsWith("memoized")) {
                    continue;
                }
                field.setAccessible(true);
                result.add(field);
            }
        }
        return result.toArray(new Field[0]);
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SchemaHandler schemaOf(Object message) {
        return MessageSchemaCache.instance.schemaFor(message.getClass());
    }

    @Override
    public Object newInstance() {
        // generated operation 4: a new mutable instance of the message
        return this.defaultInstance.dynamicMethod(4);
    }

    /** The schema knows no required fields: a message is initialized when its nested messages are. */
    @Override
    public boolean isInitialized(Object message) {
        for (Field field : this.fields) {
            Object value = get(field, message);
            if (value instanceof GeneratedMessage3) {
                if (!schemaOf(value).isInitialized(value)) {
                    return false;
                }
            } else if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (item instanceof GeneratedMessage3 && !schemaOf(item).isInitialized(item)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void makeImmutable(Object message) {
        for (Field field : this.fields) {
            Object value = get(field, message);
            if (value instanceof Internal.ProtobufList) {
                ((Internal.ProtobufList<?>) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite<?, ?>) value).makeImmutable();
            } else if (value instanceof GeneratedMessage3) {
                schemaOf(value).makeImmutable(value);
            }
        }
        this.unknownFields.makeImmutable(message);
    }

    @Override
    public void mergeFromReader(Object message, ReaderStream reader, RegistryLite extensionRegistry) {
        try {
            mergeFrom(message, reader.stream());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads fields from {@code in} until its end; each is kept with the message's unknown fields. */
    public void mergeFrom(Object message, CodedInputStream in) throws IOException {
        UnknownFieldStore store = null;
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (store == null) {
                store = this.unknownFields.getBuilderFromMessage(message);
            }
            if (!this.unknownFields.mergeOneField(store, in, tag, 0)) {
                break;
            }
        }
    }

    @Override
    public void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseContext ctx) {
        try {
            mergeFrom(message, CodedInputStream.newInstance(data, position, limit - position));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Merges {@code other} into {@code msg}: presence bits are joined, repeated and map fields appended,
     * nested messages merged, and set scalar fields (those that differ from the default) copied.
     */
    @Override
    public void copyInto(Object msg, Object other) {
        for (Field field : this.fields) {
            Object theirs = get(field, other);
            Object mine = get(field, msg);
            Class<?> type = field.getType();
            if (type == int.class && field.getName().startsWith("bitField")) {
                set(field, msg, (Integer) mine | (Integer) theirs);
            } else if (theirs instanceof List) {
                mergeList(field, msg, mine, (List<?>) theirs);
            } else if (theirs instanceof MapFieldLite) {
                MapFieldLite<Object, Object> target = (MapFieldLite<Object, Object>) mine;
                if (target == null || !target.isMutable()) {
                    target = target == null ? MapFieldLite.<Object, Object>emptyMapField().mutableCopy() : target.mutableCopy();
                    set(field, msg, target);
                }
                target.mergeFrom((MapFieldLite<Object, Object>) theirs);
            } else if (theirs instanceof Map) {
                ((Map<Object, Object>) mine).putAll((Map<?, ?>) theirs);
            } else if (theirs instanceof GeneratedMessage3) {
                if (mine == null) {
                    set(field, msg, theirs);
                } else {
                    SchemaHandler nested = schemaOf(mine);
                    Object merged = nested.newInstance();
                    nested.copyInto(merged, mine);
                    nested.copyInto(merged, theirs);
                    set(field, msg, merged);
                }
            } else if (!Objects.equals(theirs, get(field, this.defaultInstance))) {
                set(field, msg, theirs);
            }
        }
        this.unknownFields.merge(msg, other);
    }

    private static void mergeList(Field field, Object msg, Object mine, List<?> theirs) {
        if (theirs.isEmpty()) {
            return;
        }
        List<Object> target = (List<Object>) mine;
        if (target instanceof Internal.ProtobufList && !((Internal.ProtobufList<?>) target).isModifiable()) {
            target = ((Internal.ProtobufList<Object>) target).mutableCopyWithCapacity(target.size() + theirs.size());
            set(field, msg, target);
        } else if (target == null) {
            target = new ArrayList<>(theirs.size());
            set(field, msg, target);
        }
        target.addAll(theirs);
    }

    /**
     * The writer the interface names is not a message writer; {@link #writeTo(Object, CodedOutputStream)}
     * writes messages.
     */
    @Override
    public void writeTo(Object message, Callback writer) {
        throw new UnsupportedOperationException("Messages are written to a CodedOutputStream");
    }

    /** Writes the message's fields (all kept as unknown fields) as they were read. */
    public void writeTo(Object message, CodedOutputStream out) throws IOException {
        this.unknownFields.writeTo(message, out);
    }

    /** The size of the message's wire form. */
    public int serializedSizeOf(Object message) {
        return this.unknownFields.getSerializedSize(message);
    }

    @Override
    public int getSerializedSize(GeneratedMessageLite message) {
        return message.getSerializedSize();
    }

    @Override
    public int computeSerializedSize(GeneratedMessageLite message) {
        return message.getSerializedSize();
    }

    @Override
    public boolean equalsMessages(GeneratedMessageLite message, GeneratedMessageLite other) {
        return message.equals(other);
    }

    /** Whether two messages of this type hold equal fields, unknown fields included. */
    public boolean equalsObjects(Object message, Object other) {
        for (Field field : this.fields) {
            if (!Objects.deepEquals(get(field, message), get(field, other))) {
                return false;
            }
        }
        UnknownFieldStore a = this.unknownFields.getFromMessage(message);
        UnknownFieldStore b = this.unknownFields.getFromMessage(other);
        if (a.fieldCount() != b.fieldCount()) {
            return false;
        }
        for (int i = 0; i < a.fieldCount(); i++) {
            if (a.tagAt(i) != b.tagAt(i) || !Objects.deepEquals(a.valueAt(i), b.valueAt(i))) {
                return false;
            }
        }
        return true;
    }
}
