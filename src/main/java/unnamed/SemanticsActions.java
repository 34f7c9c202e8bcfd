/*
 * Exposes the action keys of Compose's SemanticsActions singleton as static fields, read once when
 * the class loads, so Java code can set or look up an editable text node's actions by constant
 * name.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** ui's SemanticsActions keys of an editable text node, under the constant names DialogStateBinder uses. */
public final class SemanticsActions {
    /**
     * Java runs static initializers in textual order, so this field must stay above the keys; each
     * key reads its getter from it and would otherwise hit null.
     */
    private static final androidx.compose.ui.semantics.SemanticsActions ACTIONS = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;

    public static final SemanticsPropertyKey SET_TEXT = ACTIONS.getSetText();
    public static final SemanticsPropertyKey INSERT_TEXT_AT_CURSOR = ACTIONS.getInsertTextAtCursor();
    public static final SemanticsPropertyKey SET_SELECTION = ACTIONS.getSetSelection();
    public static final SemanticsPropertyKey ON_IME_ACTION = ACTIONS.getOnImeAction();
    public static final SemanticsPropertyKey ON_CLICK = ACTIONS.getOnClick();
    public static final SemanticsPropertyKey ON_LONG_CLICK = ACTIONS.getOnLongClick();
    public static final SemanticsPropertyKey COPY_TEXT = ACTIONS.getCopyText();
    public static final SemanticsPropertyKey CUT_TEXT = ACTIONS.getCutText();
    public static final SemanticsPropertyKey PASTE_TEXT = ACTIONS.getPasteText();

    private SemanticsActions() {
    }
}
