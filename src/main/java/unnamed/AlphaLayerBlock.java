package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block that fades a layer with an animated alpha state: the calendar title (kind 1) and
 * the guide screen's button (kind 19).
 */
public final class AlphaLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final State alpha;
    public final int kind;

    public AlphaLayerBlock(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        switch (this.kind) {
            case 1:
            case 19:
                layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown layer block " + this.kind);
        }
    }
}
