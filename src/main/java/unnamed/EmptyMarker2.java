package unnamed;

public final class EmptyMarker2 extends Placeholder2 {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmptyMarker2) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -630314684;
    }

    @Override
    public String toString() {
        return AppUtils.decodeText("", "");
    }
}
