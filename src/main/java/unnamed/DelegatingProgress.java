package unnamed;

/**
 * A progress whose value is taken from another one (DispatchingFunction1 case 5 hands it to the disposer
 * {@code new Wrapper(progress, 10)} of a DisposableEffect).
 */
public class DelegatingProgress {
    public Object delegate;

    public DelegatingProgress() {
    }

    public DelegatingProgress(Object delegate) {
        this.delegate = delegate;
    }
}
