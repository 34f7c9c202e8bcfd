package unnamed;

public final class PooledSize extends PooledObject {
    public static final InstancePool POOL;
    public float height = 0.0f;
    public float width = 0.0f;

    static {
        InstancePool pool = InstancePool.create(256, new PooledSize());
        POOL = pool;
        pool.refillRatio = 0.5f;
    }

    @Override
    public final PooledObject newInstance() {
        return new PooledSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PooledSize)) {
            return false;
        }
        PooledSize pooledSize = (PooledSize) obj;
        if (this.width != pooledSize.width || this.height != pooledSize.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.height) ^ Float.floatToIntBits(this.width);
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
