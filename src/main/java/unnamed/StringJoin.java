package unnamed;

/** The last step of a toString: appends the label and the value, and returns the whole text. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String appendAndBuild(String label, String value, StringBuilder builder) {
        return BuilderUtils.appendAndBuild(label, value, builder);
    }
}
