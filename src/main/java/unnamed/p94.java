package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Helpers of the gesture and expandable-text coroutines. */
public final class p94 {
    private p94() {
    }

    /** Runs the gesture block once per gesture on the pointer scope (Compose's awaitEachGesture). */
    public static Object B(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** Whether the boolean state holds true. */
    public static boolean f(State state) {
        Object value = state.getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /**
     * The text cut so that it, followed by the suffix, ends within the first {@code maxLines} lines of
     * the layout (all of its lines when maxLines is not positive).
     */
    public static String H(String text, TextLayoutResult layout, String suffix, int maxLines) {
        int lineCount = layout.getLineCount();
        if (lineCount == 0) {
            return text;
        }
        int lastLine = (maxLines > 0 ? Math.min(maxLines, lineCount) : lineCount) - 1;
        int end = Math.min(text.length(), layout.getLineEnd(lastLine, true));
        int cut = Math.max(0, end - suffix.length());
        String kept = text.substring(0, cut);
        int trimmed = kept.length();
        while (trimmed > 0 && Character.isWhitespace(kept.charAt(trimmed - 1))) {
            trimmed--;
        }
        return kept.substring(0, trimmed) + suffix;
    }
}
