package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * pi7 as the compiled callers use it: ui's SemanticsActions keys that make a node clickable, long-clickable,
 * editable or focusable in the autofill structure (b OnClick, c OnLongClick, k SetText, w RequestFocus).
 */
public final class pi7 {
    public static final SemanticsPropertyKey<?> b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey<?> c = SemanticsActions.INSTANCE.getOnLongClick();
    public static final SemanticsPropertyKey<?> k = SemanticsActions.INSTANCE.getSetText();
    public static final SemanticsPropertyKey<?> w = SemanticsActions.INSTANCE.getRequestFocus();

    private pi7() {
    }
}
