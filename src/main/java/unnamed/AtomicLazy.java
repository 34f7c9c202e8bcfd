package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

import sun.misc.Unsafe;

public final class AtomicLazy implements LazyHolder, Serializable {

    public static final LazyCompanion Companion = new LazyCompanion(null);
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "b");

    public volatile Function0 initializer;

    // Holds the value; the field is looked up by its name "b".
    public volatile Object b;

    private final void readObject(ObjectInputStream ois) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return new SerializedLazy(this.getValue());
    }

    @Override
    public final Object getValue() {
        Object localValue = this.b;
        Object marker = UninitializedMarker.instance;
        if (localValue != marker) {
            return localValue;
        }
        Function0 init = this.initializer;
        if (init != null) {
            Object newValue = init.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            Unsafe unsafe;
            long offset;
            do {
                updater.getClass();
                unsafe = UnsafeAccess.unsafe;
                offset = valueOffset;
                if (unsafe.compareAndSwapObject(this, offset, marker, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (unsafe.getObjectVolatile(this, offset) == marker);
        }
        return this.b;
    }

    @Override
    public final String toString() {
        return this.b != UninitializedMarker.instance ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public static final long valueOffset;

    static {
        long field;
        try {
            field = UnsafeAccess.unsafe.objectFieldOffset(AtomicLazy.class.getDeclaredField("b"));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        valueOffset = field;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Whether the value has been computed (it no longer holds the uninitialized marker). */
    @Override
    public final boolean isInitialized() {
        return this.b != UninitializedMarker.instance;
    }
}
