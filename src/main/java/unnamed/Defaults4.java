package unnamed;

public abstract class Defaults4 {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        Strings.decodeText("", "");
    }
}
