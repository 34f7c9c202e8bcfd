package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics-layer block; kind 10 (UiHelpers' restart icon) turns the layer by the state's degrees. */
public final class RotationLambda implements Function1 {
    public final MutableFloatState rotation;
    public final int kind;

    public RotationLambda(MutableFloatState rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(rotation.getFloatValue());
        return Unit.INSTANCE;
    }
}
