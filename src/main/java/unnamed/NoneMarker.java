package unnamed;

public final class NoneMarker extends MarkerBase {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NoneMarker;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(2131953317);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        TextAppender.appendDecoded("FWgkdyNvJ3M-KDtlBHMjZ1BSIHN9ZD0=", "8cIGtR8W", builder, 2131953317);
        return Log2.finishDecoded("KQ==", "KLVpnfBP", builder);
    }
}
