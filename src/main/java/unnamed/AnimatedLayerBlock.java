package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block of the guide screen's intro animation: the layer of the title (kind 2) and of the
 * three stat rows (kinds 3 to 5) fades in with its alpha state and slides with its vertical offset state
 * (in pixels).
 */
public final class AnimatedLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final State alpha;
    public final State offset;
    public final int kind;
    public Animatable progress;

    public AnimatedLayerBlock(State alpha, State offset, int kind) {
        this.alpha = alpha;
        this.offset = offset;
        this.kind = kind;
    }

    /** The calendar day card's fill layer (kind 17): it fades in with [progress] (0 to 1). */
    public AnimatedLayerBlock(Animatable progress, int kind) {
        this(null, null, kind);
        this.progress = progress;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                layer.setTranslationY(((Number) this.offset.getValue()).floatValue());
                return Unit.INSTANCE;
            case 17:
                layer.setAlpha(((Number) this.progress.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown layer block " + this.kind);
        }
    }
}
