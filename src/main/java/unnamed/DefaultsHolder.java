package unnamed;

/**
 * Holds a shared three-argument function instance.
 */
public abstract class DefaultsHolder {

    public static final ComposableFunction3 defaults;

    static {
        DefaultsLambda lambda = DefaultsLambda.INSTANCE;
        bm8.checkArity(3, lambda);
        defaults = lambda;
    }
}
