package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class AnimatedFloatAction implements Function1 {
    public final int kind;

    public final MutableFloatState owner;

    public AnimatedFloatAction(MutableFloatState animationTarget, int i) {
        this.kind = i;
        this.owner = animationTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableFloatState animationTarget = this.owner;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                graphicsLayer.getClass();
                graphicsLayer.setScaleX(animationTarget.getValue());
                return Unit.INSTANCE;
            case 1:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 2:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 3:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                graphicsLayer2.getClass();
                graphicsLayer2.setScaleX(animationTarget.getValue());
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                graphicsLayer3.getClass();
                graphicsLayer3.setScaleX(animationTarget.getValue());
                return Unit.INSTANCE;
            case 6:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 7:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                graphicsLayer4.getClass();
                graphicsLayer4.setTranslationX(-animationTarget.getValue());
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                graphicsLayer5.getClass();
                float value = animationTarget.getValue();
                int i2 = Float.floatToRawIntBits(GraphicsLayerSizes.width(graphicsLayer5));
                graphicsLayer5.setTranslationX(Float.intBitsToFloat(i2) * value);
                return Unit.INSTANCE;
            case 10:
                GraphicsLayerScope graphicsLayer6 = (GraphicsLayerScope) obj;
                graphicsLayer6.getClass();
                graphicsLayer6.setTranslationX(animationTarget.getValue());
                return Unit.INSTANCE;
            case 11:
                GraphicsLayerScope graphicsLayer7 = (GraphicsLayerScope) obj;
                graphicsLayer7.getClass();
                graphicsLayer7.setTranslationX(animationTarget.getValue());
                return Unit.INSTANCE;
            case 12:
                GraphicsLayerScope graphicsLayer8 = (GraphicsLayerScope) obj;
                graphicsLayer8.getClass();
                graphicsLayer8.setTranslationX(animationTarget.getValue());
                return Unit.INSTANCE;
            case 13:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 14:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 15:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 16:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 17:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 18:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 19:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 20:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 21:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 22:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 23:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 24:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 25:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 26:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 27:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            case 28:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
            default:
                animationTarget.setValue((Float) obj);
                return Unit.INSTANCE;
        }
    }
}
