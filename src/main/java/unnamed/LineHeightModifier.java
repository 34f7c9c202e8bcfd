package unnamed;

import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text field's height bounded by line counts (Compose foundation's Modifier.heightInLines): at least
 * {@code minLines} and at most {@code maxLines} lines of the given style. It stands for that modifier in a chain.
 */
public final class LineHeightModifier implements Modifier {
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    private final Modifier modifier;

    public LineHeightModifier(TextStyle textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.modifier = HeightInLinesModifierKt.heightInLines(Modifier.Companion, textStyle, minLines, maxLines);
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
        return this.modifier.then(other);
    }
}
