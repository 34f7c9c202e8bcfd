package unnamed;

/** The receiver check of a composable lambda, under the names the compiled callers use. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /**
     * The change flags after the check that the lambda's receiver scope was given (the two texts are the
     * hidden-string parts of the receiver's name); the flags pass on as they are.
     */
    public static int checkedFlags(int flags, Object scope, String namePart1, String namePart2) {
        return ScopeChecks.checkedFlags(flags, scope, namePart1, namePart2);
    }

    public static int changedFlags(int flags, Object scope, String namePart1, String namePart2) {
        return ScopeChecks.checkedFlags(flags, scope, namePart1, namePart2);
    }
}
