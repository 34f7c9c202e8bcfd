package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The raw message info of a generated lite message, as the schema cache reads it (protobuf's
 * RawMessageInfo): the default instance, the encoded info string, the objects it names, and the flags
 * at the head of the info string (bit 1: proto2 syntax, bit 2: message-set wire format, bit 4: editions).
 * The messages build their info under several class names (MessageInfo, MessageInfo2, RawMessageInfo
 * ...); {@link #from} reads any of them.
 */
public final class MessageInfoData {
    /** The message type's default instance. */
    public final MessageInstance schema;
    public final GeneratedMessage3 defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfoData(GeneratedMessage3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.schema = defaultInstance instanceof MessageInstance
                ? (MessageInstance) defaultInstance : new DefaultInstance(defaultInstance);
        this.info = info == null ? "" : info;
        this.objects = objects == null ? new Object[0] : objects;
        this.flags = decodeFlags(this.info);
    }

    /** Reads a message info object of any of the generated classes (its info string and objects). */
    public static MessageInfoData from(Object rawInfo, GeneratedMessage3 defaultInstance) {
        if (rawInfo instanceof MessageInfoData) {
            return (MessageInfoData) rawInfo;
        }
        String info = null;
        Object[] objects = null;
        for (Class<?> c = rawInfo.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (info == null && field.getType() == String.class) {
                        info = (String) field.get(rawInfo);
                    } else if (objects == null && field.getType() == Object[].class) {
                        objects = (Object[]) field.get(rawInfo);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return new MessageInfoData(defaultInstance, info, objects);
    }

    /**
     * The flags at the head of the info string: a char below 0xD800 holds them; chars at or above it
     * carry 13 bits each until the first smaller char. An empty info string has no flags.
     */
    private static int decodeFlags(String info) {
        if (info.isEmpty()) {
            return 0;
        }
        char first = info.charAt(0);
        if (first < 0xD800) {
            return first;
        }
        int value = first & 0x1FFF;
        int shift = 13;
        int position = 1;
        char current;
        while (position < info.length() && (current = info.charAt(position)) >= 0xD800) {
            value |= (current & 0x1FFF) << shift;
            shift += 13;
            position++;
        }
        if (position < info.length()) {
            value |= info.charAt(position) << shift;
        }
        return value;
    }

    /** 1 for proto2, 3 for editions, 2 for proto3. */
    public int getSyntax() {
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }

    /** A default instance that is not itself a {@link MessageInstance}, held as one. */
    public static final class DefaultInstance implements MessageInstance {
        public final GeneratedMessage3 message;

        public DefaultInstance(GeneratedMessage3 message) {
            this.message = message;
        }
    }
}
