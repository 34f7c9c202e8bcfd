package unnamed;

public final class Constants {
    public static final String FIRST_TEXT = TextDecoder.decode("", "");
    public static final String SECOND_TEXT = TextDecoder.decode("", "");
    public static final String THIRD_TEXT = TextDecoder.decode("", "");
    public static final Constants INSTANCE = new Constants();

    /** The three event names AppLaunchAction logs with an environment key (its first, second and third text). */
    public static final String keyOne = FIRST_TEXT;
    public static final String keyTwo = SECOND_TEXT;
    public static final String keyThree = THIRD_TEXT;
}
