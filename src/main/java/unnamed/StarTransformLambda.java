package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of the invite card's decorative stars: kind 26 (the star at the top start) leans
 * left, kind 27 (the one at the top end) leans right.
 */
public final class StarTransformLambda implements Function1 {
    public final int kind;

    public StarTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        switch (kind) {
            case 26:
                layer.setRotationZ(-15.0F);
                break;
            case 27:
                layer.setRotationZ(15.0F);
                break;
            default:
                throw new IllegalStateException("StarTransformLambda case " + kind);
        }
        return Unit.INSTANCE;
    }
}
