package unnamed;

public abstract class ParamKeys {
    public static final KeyOptions keys = KeyOptions.of("nm", "r", "hd");
}
