package unnamed;

/**
 * The outcome of checking one pair of linked plan days (ActionSyncCoroutine2): {@link PairOk},
 * {@link PairWarning} (with the exercises to look at) or {@link PairError}.
 */
public abstract class PairCheck {
    PairCheck() {
    }
}
