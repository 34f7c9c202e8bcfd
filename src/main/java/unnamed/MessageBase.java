package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the generated messages of this protobuf-lite copy (ConfigMessage; MessageBuilder builds them):
 * dispatch(method) answers the generated methods by number (1 the memoized is-initialized byte, 4 a new
 * mutable instance, 5 a new builder, 6 the default instance, 7 the parser). A message is mutable from its
 * creation until markImmutable; registerDefault makes a class's default instance immutable and keeps it.
 */
public abstract class MessageBase {
    public static final ConcurrentHashMap<Class<?>, MessageBase> defaultInstances = new ConcurrentHashMap<>();

    private boolean mutable = true;

    public abstract Object dispatch(int method);

    /** The same generated-method call under the name MessageBuilder uses. */
    public final Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void markImmutable() {
        this.mutable = false;
    }

    public final MessageBase newMutableInstance() {
        return (MessageBase) dispatch(4);
    }

    public final MessageBuilder builderInstance() {
        return (MessageBuilder) dispatch(5);
    }

    /** The message's own memoized answer (the generated code answers 1 when it has no required fields). */
    public static boolean isInitialized(MessageBase message, boolean shouldMemoize) {
        return ((Byte) message.dispatch(1)).byteValue() == 1;
    }

    public static void registerDefault(Class<?> type, MessageBase defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstances.put(type, defaultInstance);
    }
}
