package unnamed;

/** The shared video view factory that the exercise video composable remembers. */
public final class ProgressListenerHolder {
    public static final ComposableFunctionHolder INSTANCE = new ComposableFunctionHolder();

    private ProgressListenerHolder() {
    }
}
