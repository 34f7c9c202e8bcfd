package unnamed;

public final class Constants {
    public static final String FIRST_TEXT = TextDecoder.decode("", "");
    public static final String SECOND_TEXT = TextDecoder.decode("", "");
    public static final String THIRD_TEXT = TextDecoder.decode("", "");
    public static final Constants INSTANCE = new Constants();
}
