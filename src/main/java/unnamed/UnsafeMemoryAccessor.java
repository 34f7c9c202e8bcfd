package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends RawMemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object obj, long offset) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, offset));
    }

    @Override
    public final float getFloat(Object obj, long offset) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, offset));
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        if (PlatformMemory.useFastPath) {
            PlatformMemory.putFast(obj, offset, value ? (byte) 1 : (byte) 0);
        } else {
            PlatformMemory.putSlow(obj, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object obj, long offset, byte value) {
        if (PlatformMemory.useFastPath) {
            PlatformMemory.putFast(obj, offset, value);
        } else {
            PlatformMemory.putSlow(obj, offset, value);
        }
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        this.unsafe.putLong(obj, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        this.unsafe.putInt(obj, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean getBoolean(Object obj, long offset) {
        return PlatformMemory.useFastPath ? PlatformMemory.getBooleanFast(obj, offset) : PlatformMemory.getBooleanSlow(obj, offset);
    }
}
