package unnamed;

public final class NoneOption extends AppUtils6 {

    public static final NoneOption NONE = new NoneOption();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -185309968;
    }

    public final String toString() {
        return AppUtils.decodeText("", "");
    }
}
