package unnamed;

public final class RadixString {
    public static final String ZERO_STRING;
    public final String value;

    static {
        int sdkInt = MathUtil.SDK_INT;
        ZERO_STRING = Integer.toString(0, 36);
    }

    public RadixString(String value) {
        this.value = value;
    }
}
