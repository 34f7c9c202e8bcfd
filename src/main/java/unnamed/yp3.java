package unnamed;

// Outlined string concatenation of the shrunk build.
public final class yp3 {

    // prefix followed by the number: f(size, "negative size: "), f(minutes, "0")
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    // hidden-string prefix (used as it is) followed by the number, on the given builder: l("", "", new StringBuilder(), color)
    public static String l(String text, String key, StringBuilder builder, long value) {
        return builder.append(text).append(value).toString();
    }

    // a builder that starts with the text: n(name), then more parts are appended to it
    public static StringBuilder n(String text) {
        return new StringBuilder().append(text);
    }

    // (the shrinker merged a node helper in here) the composite key hash set on the node being updated, then its
    // materialized modifier: r(composer, compositeKeyHash, composer, composer, modifier)
    public static void r(androidx.compose.runtime.Composer composer, int compositeKeyHash,
                         androidx.compose.runtime.Composer keyComposer, androidx.compose.runtime.Composer modifierComposer,
                         androidx.compose.ui.Modifier modifier) {
        NodeUpdater.set(keyComposer, Integer.valueOf(compositeKeyHash), NodeUpdater.SET_COMPOSITE_KEY_HASH);
        NodeUpdater.set(modifierComposer, modifier, NodeUpdater.SET_MODIFIER);
    }


    // end of a draw transform (ProgressBarPainter): the canvas state saved before the clip comes back, then the size E() gave
    public static void t(qc9 context, long savedSize) {
        context.r().restore();
        context.restoreSize(savedSize);
    }

    // hidden-string prefix, the value, then the hidden-string suffix: v("", "", value, "", "")
    public static String v(String text, String key, Object value, String suffix, String suffixKey) {
        return text + value + suffix;
    }
}
