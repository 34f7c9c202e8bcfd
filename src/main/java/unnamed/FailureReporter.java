package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throws Kotlin code leaves behind: a {@code when} over a sealed type or enum that no branch
 * matched (never reached while the branches cover every case), and an index out of a list's bounds.
 * Every method throws; callers follow it with a {@code return} or {@code throw null} the compiler
 * needs.
 */
public final class FailureReporter {

    private FailureReporter() {
    }

    /** No branch of an exhaustive {@code when} matched. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** An index out of bounds, with its message. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void onUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
