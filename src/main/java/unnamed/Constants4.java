package unnamed;

public abstract class Constants4 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        AppUtils.decodeText("", "");
    }
}
