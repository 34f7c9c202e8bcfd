/*
 * Wraps the text field minimum-size modifier built for one text style and forwards every Modifier
 * operation to it, so that code walking or extending a chain sees that modifier's elements rather
 * than this wrapper.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text field's smallest size for its text style (Compose foundation's Modifier.textFieldMinSize): room for one
 * line of text. It stands for that modifier in a chain.
 */
public final class SizeElement2 implements Modifier {
    public final TextStyle textStyle;
    private final Modifier modifier;

    public SizeElement2(TextStyle textStyle) {
        this.textStyle = textStyle;
        // The wrapped modifier is built once here, starting from Modifier.Companion, so it holds
        // only the min-size element and nothing from an outer chain.
        this.modifier = TextFieldSizeKt.textFieldMinSize(Modifier.Companion, textStyle);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return this.modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return this.modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return this.modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Returns the wrapped modifier joined with other, so the result no longer contains this
        // wrapper and its textStyle cannot be read back from it.
        return this.modifier.then(other);
    }
}
