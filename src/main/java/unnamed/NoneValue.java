package unnamed;

public final class NoneValue extends AbstractMarker {
    public static final NoneValue INSTANCE = new NoneValue();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1112921549;
    }

    @Override
    public final String toString() {
        return AppUtils.combine("", "");
    }
}
