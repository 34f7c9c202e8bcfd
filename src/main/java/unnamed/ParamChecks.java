package unnamed;

/** The receiver check of a composable lambda, under the name the compiled callers use. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /**
     * The change flags after the check that the lambda's receiver scope was given (the two texts are the
     * hidden-string parts of the receiver's name); the flags pass on as they are.
     */
    public static int checkedInt(int flags, Object scope, String namePart1, String namePart2) {
        return ScopeChecks.checkedFlags(flags, scope, namePart1, namePart2);
    }

    /** A non-null check of a constructor parameter, named by the second hidden text (TextOutlines.checkValue). */
    public static void check(String text, String key, Object value, String nameText, String nameKey) {
        TextOutlines.checkValue(text, key, value, nameText, nameKey);
    }
}
