package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;

    static {
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        INSTANCE = new Defaults();
    }
}
