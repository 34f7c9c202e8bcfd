package unnamed;

/** String building helpers of the settings and the text of the action screens. */
public final class Canvases {
    private Canvases() {
    }

    /** A builder that starts with {@code text}, for the caller to append to. */
    public static StringBuilder wrapText(String text) {
        return new StringBuilder(text);
    }

    /** A builder that starts with {@code text}, for the caller to append to. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** The setting key of this app version: {@code prefix} followed by the version code. */
    public static String buildVersionedKey(int versionCode, String prefix) {
        return prefix + versionCode;
    }

    /** A builder that starts with the name of a billing response code, for the purchase error message to follow. */
    public static StringBuilder getErrorMessage(int code) {
        return new StringBuilder(Dialogs.describeCode(code));
    }

    /** A builder that starts with {@code text}, for the caller to append to. */
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }

    /**
     * A ConstraintLayout content's start as the compiled content lambdas make it: opens the replace group
     * {@code key} (the caller ends it) and hands on {@code scope} to create the references in; the two strings are
     * trace markers.
     */
    public static LayoutRefs layoutScope(androidx.compose.runtime.Composer composer, int key, String sourceName,
            String sourceInfo, androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        composer.startReplaceGroup(key);
        return new LayoutRefs(scope);
    }

    /**
     * The same start under the name the page footer calls it by: opens the replace group {@code key} (the caller
     * ends it) and hands on {@code scope} (as {@code value}); the two strings are trace markers.
     */
    public static LayoutRefs startScopeGroup(androidx.compose.runtime.Composer composer, int key, String sourceName,
            String sourceInfo, androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        return layoutScope(composer, key, sourceName, sourceInfo, scope);
    }

    /**
     * The string resource read at the end of a replace group the caller opened: reads it, then ends that group.
     * The two strings are trace markers and the flag asks for no extra group.
     */
    public static String groupString(int resId, androidx.compose.runtime.Composer composer, String sourceStart,
            String sourceEnd, boolean traced) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** A ConstraintLayout content's scope as layoutScope hands it on, to create the references in. */
    public static final class LayoutRefs {
        public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
        /** The same scope, under the name startScopeGroup's callers read it by. */
        public final androidx.constraintlayout.compose.ConstraintLayoutScope value;

        LayoutRefs(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            this.scope = scope;
            this.value = scope;
        }
    }

    /** The three texts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
