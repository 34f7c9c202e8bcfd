package unnamed;

public final class SingletonValue {
    static {
        HashUtils.validateAll(0, 1, 2, 3, 4);
        MathUtil.validate(5);
        MathUtil.validate(6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SingletonValue) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
