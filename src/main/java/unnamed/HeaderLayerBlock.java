package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block; kind 24 (ContentLambda10 case 0, the title and subtitle of the guide's first step)
 * fades the layer by the state's value (0 hidden, 1 shown).
 */
public final class HeaderLayerBlock implements Function1 {
    public final MutableFloatState value;
    public final int kind;

    public HeaderLayerBlock(MutableFloatState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.value.getFloatValue());
        return Unit.INSTANCE;
    }
}
