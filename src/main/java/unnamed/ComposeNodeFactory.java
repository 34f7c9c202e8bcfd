package unnamed;

/**
 * ComposeNodeFactory.K: a fraction of a length, at most a given length (ContentLambda10 case 1 sizes its side
 * padding as a fraction of the screen width, capped). Other callers use the name for other things (a node
 * attach block, a default semantics block) that this class does not hold.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    /** The default semantics block of a node (ComposeActionLambda case 2 remembers it): it sets no property. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> defaultBlock = receiver -> kotlin.Unit.INSTANCE;

    public static float K(float length, float fraction, float max) {
        return Math.min(length * fraction, max);
    }
}
