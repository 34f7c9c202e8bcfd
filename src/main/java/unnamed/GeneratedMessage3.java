package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the app's generated lite messages (LiteMessage, Settings3, SettingsMessage ...): each message
 * registers its default instance when its class loads and answers the generated operations through
 * dynamicMethod (1 new instance, 3 message info, 4 default instance, 5 builder, 7 parser ...).
 */
public abstract class GeneratedMessage3 {
    private static final Map<Class<?>, GeneratedMessage3> defaultInstanceMap = new ConcurrentHashMap<>();

    /** The fields read that the message's schema does not know (AppUtilities.ensureUnknownFields makes it writable). */
    public UnknownFields unknownFields = UnknownFields.DEFAULT_INSTANCE;

    /** Answers one generated operation of the message, by its number. */
    public abstract Object dynamicMethod(int method);

    /** A new builder of this message: generated operation 5 (the messages' builders cast the result). */
    public Object createBuilder() {
        return dynamicMethod(5);
    }

    /** A new builder of this message's type; the same as createBuilder. */
    public Object newBuilderForType() {
        return dynamicMethod(5);
    }

    public static <T extends GeneratedMessage3> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        defaultInstanceMap.put(cls, defaultInstance);
    }

    public static <T extends GeneratedMessage3> void registerDefault(Class<T> cls, T defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    public static <T extends GeneratedMessage3> void registerInstance(Class<T> cls, T defaultInstance) {
        registerDefaultInstance(cls, defaultInstance);
    }

    /** The registered default instance of cls; loads the class first so that it registers itself. */
    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessage3> T getDefaultInstance(Class<T> cls) {
        GeneratedMessage3 instance = defaultInstanceMap.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceMap.get(cls);
        }
        if (instance == null) {
            instance = (GeneratedMessage3) ((GeneratedMessage3) newInstanceOf(cls)).dynamicMethod(4);
            if (instance == null) {
                throw new IllegalStateException();
            }
            defaultInstanceMap.put(cls, instance);
        }
        return (T) instance;
    }

    private static Object newInstanceOf(Class<?> cls) {
        try {
            java.lang.reflect.Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The message of {@code defaultInstance}'s type read from {@code data}, in its plain form: it reads no fields (of {@code data}, a ByteBlob), so
     * it serves messages that have none (LiteMessage), whose every parse equals the default instance.
     */
    public static GeneratedMessage3 parsePartial(GeneratedMessage3 defaultInstance, Object data, DefaultInstance registry) {
        return defaultInstance;
    }

    /**
     * Reads {@code data} into a new message of {@code defaultInstance}'s type through the message's schema and
     * freezes it, without checking its required fields (Settings3.parseFrom). The messages that call it declare
     * no extensions ({@code registry} holds none), so the schema is given the empty extension registry.
     */
    public static GeneratedMessage3 parsePartialFrom(GeneratedMessage3 defaultInstance, ByteBlob data, DefaultInstance registry)
            throws InvalidProtocolException {
        GeneratedMessage3 message = (GeneratedMessage3) defaultInstance.dynamicMethod(4);
        SchemaHandler schema = MessageSchemaCache.instance.schemaFor(message.getClass());
        try {
            schema.mergeFromReader(message, new ReaderStream(data), RegistryLite.EMPTY);
        } catch (IllegalStateException e) {
            // the schema hands a failed read on wrapped; the caller gets it as a parse failure
            Throwable cause = e.getCause();
            if (cause instanceof InvalidProtocolException) {
                throw (InvalidProtocolException) cause;
            }
            if (cause instanceof java.io.IOException) {
                throw new InvalidProtocolException(cause.getMessage());
            }
            throw e;
        }
        schema.makeImmutable(message);
        return message;
    }

    /** As {@link #parsePartialFrom}, then refuses a message that lacks a required field (SettingsMessage2.parseFrom). */
    public static GeneratedMessage3 parseMessage(GeneratedMessage3 defaultInstance, ByteBlob data, DefaultInstance registry)
            throws InvalidProtocolException {
        GeneratedMessage3 message = parsePartialFrom(defaultInstance, data, registry);
        if (!MessageSchemaCache.instance.schemaFor(message.getClass()).isInitialized(message)) {
            throw new InvalidProtocolException("Message was missing required fields.");
        }
        return message;
    }

    /**
     * Reads {@code data} into a new message of {@code defaultInstance}'s type through the message's schema (its
     * extensions looked up in {@code registry}), then freezes it, as GeneratedMessageBase.parseFrom does; a message
     * that lacks a required field is refused.
     */
    public static GeneratedMessage3 parseFromBytes(GeneratedMessage3 defaultInstance, byte[] data, RegistryLite registry)
            throws InvalidProtocolBufferException2 {
        GeneratedMessage3 message = (GeneratedMessage3) defaultInstance.dynamicMethod(4);
        SchemaHandler schema = MessageSchemaCache.instance.schemaFor(message.getClass());
        schema.mergeFromReader(message, new ReaderStream(com.google.protobuf.CodedInputStream.newInstance(data)), registry);
        schema.makeImmutable(message);
        if (!schema.isInitialized(message)) {
            throw new InvalidProtocolBufferException2("Message was missing required fields.", null);
        }
        return message;
    }
}
