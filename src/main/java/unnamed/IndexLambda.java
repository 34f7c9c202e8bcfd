package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks keyed by an index.
 * kinds 0-3: the graphics layer of a promotion banner's section (features, price, purchase, footer):
 *            the section fades in with its animated value (alpha = value).
 * kinds 17, 18: a picker's value change on the plan preference screen (plan index, week): stores the
 *            picked int in the remembered int state.
 */
public final class IndexLambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexLambda(AnimatedFloat animation, int kind) {
        this.kind = kind;
        this.target = animation;
    }

    public IndexLambda(int kind, SizeProvider2 valueState) {
        this.kind = kind;
        this.target = valueState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 17:
            case 18:
                ((SizeProvider2) this.target).setIntValue(((Number) arg).intValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                layer.setAlpha(((AnimatedFloat) this.target).getValue());
                return Unit.INSTANCE;
        }
    }
}
