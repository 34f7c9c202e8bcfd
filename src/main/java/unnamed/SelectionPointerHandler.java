package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of a focused text field's cursor (ComposeLambda2 case 9 hands it to drawWithContent while the
 * cursor may blink): it draws the field's content, then the cursor over it.
 * PLACEHOLDER: the cursor line is not drawn yet: where it stands comes from the field value's selection and the
 * holder's text layout, and TextValue does not carry the selection so far.
 */
public final class SelectionPointerHandler implements Function1 {
    public final RtlFlag blink;
    public final Holder2 holder;
    public final TextValue value;
    public final AnimationStateHolder state;
    public final ComposableLambdaImpl brush;

    public SelectionPointerHandler(RtlFlag blink, Holder2 holder, TextValue value, AnimationStateHolder state,
            ComposableLambdaImpl brush) {
        this.blink = blink;
        this.holder = holder;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    /**
     * The form the text field's selection modifier (ComposeLambda2 case 9) makes: its value and highlight colour
     * come as the selection code's own holders (unnamed.textselection), which this handler does not keep.
     */
    public SelectionPointerHandler(RtlFlag blink, Holder2 holder, unnamed.textselection.TextValue value, AnimationStateHolder state,
            unnamed.textselection.ComposableLambdaImpl brush) {
        this.blink = blink;
        this.holder = holder;
        this.value = null;
        this.state = state;
        this.brush = null;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
