/*
 * Captures every argument of a BasicTextField call in fields so that the same call can be made
 * again later. invoke receives a Composer and a boxed int, ignores the int's value, and forwards
 * the stored fields in constructor order together with the Composer and adjusted flag words.
 * Nothing is reassigned after construction, so every invocation repeats the identical call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Fields are forwarded strictly in order, so this TextStyle, the Brush and the Function3 fill
     * BasicTextField's text style, cursor brush and decoration box positions whatever their names.
     */
    public final TextStyle decorationSpec;
    public final KeyboardOptions keyboardConfig;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation transformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorColor;
    public final Function3 contentPadding;
    /**
     * Bit words for BasicTextField's trailing changed and default parameters; defaultsFlags is
     * forwarded as is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultsFlags;

    public ComposableSlot(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle decorationSpec, KeyboardOptions keyboardConfig, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation transformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorColor, Function3 contentPadding, int changedFlags, int changedFlags2, int defaultsFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationSpec = decorationSpec;
        this.keyboardConfig = keyboardConfig;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorColor = cursorColor;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlags = defaultsFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed and its value does not affect the call; an argument
        // that is not an Integer fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the first word before it goes through Bits.withFlag, while the second
        // word passes through Bits.withFlag without it.
        int changed = Bits.withFlag(this.changedFlags | 1);
        int changed2 = Bits.withFlag(this.changedFlags2);
        BasicTextFieldKt.BasicTextField(value, onValueChange, this.modifier, enabled, readOnly, decorationSpec, this.keyboardConfig, keyboardActions, singleLine, maxLines, minLines, transformation, onTextLayout, interactionSource, cursorColor, contentPadding, composer, changed, changed2, defaultsFlags);
        return Unit.INSTANCE;
    }
}
