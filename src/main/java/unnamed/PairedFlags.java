package unnamed;

public final class PairedFlags extends SplashUi {
    public final int size;
    public final boolean enabled;

    public PairedFlags(int i, boolean z) {
        super(14);
        this.size = i;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedFlags)) {
            return false;
        }
        PairedFlags unresolvedClassInfo = (PairedFlags) other;
        if (this.size != unresolvedClassInfo.size) {
            return false;
        }
        if (this.enabled == unresolvedClassInfo.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (Integer.hashCode(this.size) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder keys = new StringBuilder();
        DoubleHashUtils.appendInt("", "", keys, this.size);
        Log2.appendBoolean("", "", keys, this.enabled);
        return Log2.finish("", "", keys);
    }
}
