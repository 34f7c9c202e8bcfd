package unnamed;

/** The hidden-string append under the name KeyWrapper uses: it answers as Log2.buildText does. */
public final class Arc {
    private Arc() {
    }

    public static String appendAndBuild(String text, String key, StringBuilder builder) {
        return Log2.buildText(text, key, builder);
    }
}
