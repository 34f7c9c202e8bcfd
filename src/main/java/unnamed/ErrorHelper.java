package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the error of a `when` no branch of which matched. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
