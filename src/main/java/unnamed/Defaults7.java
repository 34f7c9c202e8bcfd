package unnamed;

public final class Defaults7 {
    public static final Defaults7 INSTANCE = new Defaults7();
    public static final ComposerState DEFAULT;

    static {
        DEFAULT = ComposerState.INITIAL;
    }
}
