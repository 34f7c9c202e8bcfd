package unnamed;

/** A labelled text line (ComposeLambda2's debug page): the hidden label (returned as it is) followed by the value. */
public final class LabelText {
    private LabelText() {
    }

    public static String build(String text, String key, String value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }
}
