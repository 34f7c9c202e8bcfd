package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The argument-less semantics actions of a text field node (Compose's CoreTextFieldSemanticsModifierNode),
 * by kind: 1 long click, 2 copy, 3 cut, 5 paste, 6 IME action, 7 click. Each answers whether it acted.
 */
public final class TextActionLambda implements Function0 {
    public final DialogStateBinder node;
    public final int kind;

    public TextActionLambda(DialogStateBinder node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DialogStateBinder node = this.node;
        CursorController manager = node.cursorController;
        switch (this.kind) {
            case 1:
                // A long click enters selection mode with the floating toolbar.
                manager.enterSelection(true);
                return Boolean.TRUE;
            case 2:
                manager.copy(true);
                return Boolean.TRUE;
            case 3:
                manager.cut();
                return Boolean.TRUE;
            case 5:
                manager.paste();
                return Boolean.TRUE;
            case 6: {
                // Runs the keyboard action for the field's IME action.
                Object onImeAction = node.request.getOnImeAction();
                if (onImeAction instanceof Function1) {
                    ((Function1) onImeAction).invoke(Integer.valueOf(node.config.imeAction));
                }
                return Boolean.TRUE;
            }
            case 7:
                // A click focuses the field when it has no focus yet.
                if (!node.request.hasFocus() && node.dialogHelper != null) {
                    FieldFocus.request(node.dialogHelper);
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("TextActionLambda kind " + this.kind);
        }
    }
}
