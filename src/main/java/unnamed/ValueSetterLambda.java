package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ValueSetterLambda implements Function1 {
    public final int kind;
    public final MutableFloatState target;

    public ValueSetterLambda(MutableFloatState animationTarget, int i) {
        this.kind = i;
        this.target = animationTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableFloatState target = this.target;
        switch (kind) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.getFloatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Density configContext = (Density) obj;
                configContext.getClass();
                long packed = (int) DensityBridge.roundToPx(configContext, target.getFloatValue()) & 4294967295L;
                return new ReviewRequest(packed);
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                target.setFloatValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 7: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.getFloatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Density configContext = (Density) obj;
                configContext.getClass();
                long packed = (int) DensityBridge.roundToPx(configContext, target.getFloatValue()) & 4294967295L;
                return new ReviewRequest(packed);
            }
            case 9: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.getFloatValue());
                return Unit.INSTANCE;
            }
            case 10:
            case 11: {
                float floatValue = ((Float) obj).floatValue();
                ThemeToken themeToken = ThemeTokens.DEFAULT;
                target.setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
            case 12: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.getFloatValue());
                return Unit.INSTANCE;
            }
            case 13:
            case 14:
            case 15:
            case 16:
                target.setFloatValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 17: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.getFloatValue());
                return Unit.INSTANCE;
            }
            case 18: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(target.getFloatValue());
                graphicsLayerScope.setScaleY(target.getFloatValue());
                return Unit.INSTANCE;
            }
            case 19:
            case 20:
            case 21:
            case 22:
                target.setFloatValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            default: {
                float floatValue = ((Float) obj).floatValue();
                Object gradientSpec = PlanPriceComponents.gradientWarm;
                target.setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
