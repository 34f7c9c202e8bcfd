package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** kotlinx-coroutines' undispatched start of a scoped block, as flow operators use it. */
public final class CommonCalls {
    private CommonCalls() {
    }

    /**
     * Runs block on receiver in coroutine's scope right away, returning its result or
     * COROUTINE_SUSPENDED. With alwaysThrow false a timeout of this very coroutine is not rethrown
     * (kotlinx's startUndispatchedOrReturnIgnoreTimeout).
     */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, Function2 block) {
        return alwaysThrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }

    /**
     * A rich text (AppUtils6's titles) in its plain form: the text in {@code style} on {@code modifier}; the other
     * compiled arguments (colour, sizes, line settings, defaults, masks) keep the style's values.
     */
    public static void richText(RichText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, int textAlign, boolean softWrap, int maxLines, Object inlineContent,
            androidx.compose.ui.text.TextStyle style, TextDefaults defaults, Object onTextLayout, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        RichTextCalls.text(text, modifier, style, composer);
    }
}
