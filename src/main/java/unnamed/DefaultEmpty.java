package unnamed;

public final class DefaultEmpty extends IdleStateBase {
    public static final DefaultEmpty INSTANCE = new DefaultEmpty();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultEmpty)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1366216635;
    }

    public final String toString() {
        return AppUtils.decodeText("", "");
    }
}
