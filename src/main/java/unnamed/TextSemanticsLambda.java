/*
 * Every kind acts on the shared DialogStateBinder node and casts its argument without a check.
 * Kinds 0 and 2 pass the argument's plain string to DialogStateBinder.deliverResult along with the
 * node's finished and hasResult flags. Kind 1 appends the node's layout to the caller's list. Kind
 * 3 splices the text into node.editState and reports the new value through
 * cursorController.onValueChange. Kinds 2 and 3 first answer false when the node is finished or
 * has no result; kind 0 skips that check.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument semantics actions of a text field node (Compose's CoreTextFieldSemanticsModifierNode),
 * by kind: 0 autofill text, 1 hand out the text layout, 2 set text, 3 insert text at the cursor (made
 * with the semantics builder). Each answers whether it acted.
 */
public final class TextSemanticsLambda implements Function1 {
    public final DialogStateBinder node;
    public final int kind;
    public final Object builder;

    public TextSemanticsLambda(DialogStateBinder node, int kind) {
        this.node = node;
        this.kind = kind;
        this.builder = null;
    }

    /**
     * The kind is always 3 here; builder is stored, but invoke never reads it.
     */
    public TextSemanticsLambda(DialogStateBinder node, Object builder) {
        this.node = node;
        this.kind = 3;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object arg) {
        DialogStateBinder node = this.node;
        // A kind outside 0 to 3, which the int constructor allows, throws instead of answering
        // false.
        switch (this.kind) {
            case 0:
                DialogStateBinder.deliverResult(node.request, ((AnnotatedString) arg).getText(), node.finished,
                        node.hasResult);
                return Boolean.TRUE;
            case 1: {
                // With no layout yet, or a holder whose layoutResult is null, the answer is false
                // and the list is left unchanged.
                TextLayoutHolder holder = node.request.layoutResult();
                if (holder == null || holder.layoutResult == null) {
                    return Boolean.FALSE;
                }
                ((List) arg).add(holder.layoutResult);
                return Boolean.TRUE;
            }
            case 2:
                if (node.finished || !node.hasResult) {
                    return Boolean.FALSE;
                }
                DialogStateBinder.deliverResult(node.request, ((AnnotatedString) arg).getText(), node.finished,
                        node.hasResult);
                return Boolean.TRUE;
            case 3: {
                if (node.finished || !node.hasResult) {
                    return Boolean.FALSE;
                }
                // Replaces the selection with the text and puts the cursor after it.
                TextFieldValue value = node.editState;
                String inserted = ((AnnotatedString) arg).getText();
                String text = value.annotatedString.getText();
                // The selection is a packed long, with one end in the high 32 bits and the other
                // in the low 32; min and max order the ends so a backwards selection also works.
                // Example: ends 7 and 3 on "0123456789" with "ab" inserted give "012ab789" and
                // cursor 5.
                int start = Math.min((int) (value.selection >> 32), (int) (value.selection & 0xFFFFFFFFL));
                int end = Math.max((int) (value.selection >> 32), (int) (value.selection & 0xFFFFFFFFL));
                int cursor = start + inserted.length();
                node.cursorController.onValueChange.invoke(new TextFieldValue(
                        text.substring(0, start) + inserted + text.substring(end), ArgbConverter.pack(cursor, cursor), 0));
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("TextSemanticsLambda kind " + this.kind);
        }
    }
}
