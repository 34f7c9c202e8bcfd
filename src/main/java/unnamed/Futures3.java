package unnamed;

import java.util.Objects;

/** Helpers ServiceHub.loadAsync and getFutureForVersion use when they start or chain a load. */
public final class Futures3 {
    /** Read before a catching chain is set up; reading it loads this class. */
    public static int MODE;

    private Futures3() {
    }

    /**
     * Checks the callable a load task is built around and hands it back as the type the task
     * takes. A null callable fails here, before any task is scheduled.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object callable) {
        return (T) Objects.requireNonNull(callable);
    }
}
