package unnamed;

public abstract class Defaults2 {
    public static final ComposableLambdaImpl DEFAULT;

    static {
        UnitCallback UNIT_OP = UnitCallback.UNIT_OP;
        // Built once at class load, so every user shares this same instance.
        DEFAULT = new ComposableLambdaImpl(UNIT_OP,false, -1092249270);
    }
}
