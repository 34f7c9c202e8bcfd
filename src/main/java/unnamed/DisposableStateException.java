package unnamed;

/** A disposable slot was used against its protocol (set twice, for one); reported, not thrown, by DisposableHelper. */
public final class DisposableStateException extends IllegalStateException {
    public DisposableStateException(String message) {
        super(message);
    }
}
