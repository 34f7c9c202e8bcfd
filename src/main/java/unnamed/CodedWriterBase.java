package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The base of the builders of the app's generated lite messages (ProtoBuilder, ProtoWrapper, ...).
 * The message being built is {@link #instance} (also reachable as {@link #message}); callers call
 * {@link #copyOnWrite()} (or its other name {@link #clear()}) before they change it through the
 * message's static setters, so that a message already handed out by {@link #build()} stays as it was.
 */
public abstract class CodedWriterBase {
    public final GeneratedMessage3 defaultInstance;
    public GeneratedMessage3 instance;
    /** The same message as {@link #instance}. */
    public GeneratedMessage3 message;
    private boolean isBuilt;

    protected CodedWriterBase(GeneratedMessage3 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = copyOf(defaultInstance);
        this.message = this.instance;
    }

    /** Makes {@link #instance} safe to change: once built, the message is copied first. */
    public final void copyOnWrite() {
        if (isBuilt) {
            instance = copyOf(instance);
            message = instance;
            isBuilt = false;
        }
    }

    /** Callers use this name for {@link #copyOnWrite()}: the fields set so far are kept. */
    public final void clear() {
        copyOnWrite();
    }

    /** Hands out the message built so far; a later change works on a copy. */
    public final GeneratedMessage3 build() {
        isBuilt = true;
        return instance;
    }

    /** A new message of the same class holding the same field values. */
    private static GeneratedMessage3 copyOf(GeneratedMessage3 source) {
        try {
            Constructor<? extends GeneratedMessage3> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            GeneratedMessage3 copy = constructor.newInstance();
            for (Class<?> c = source.getClass(); c != null && c != GeneratedMessage3.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(copy, field.get(source));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
