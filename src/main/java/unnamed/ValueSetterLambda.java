package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ValueSetterLambda implements Function1 {
    public final int kind;
    public final AnimationTarget target;

    public ValueSetterLambda(AnimationTarget animationTarget, int i) {
        this.kind = i;
        this.target = animationTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        AnimationTarget target = this.target;
        switch (kind) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.h());
                return Unit.a;
            }
            case 1: {
                ConfigContext configContext = (ConfigContext) obj;
                configContext.getClass();
                long packed = (int) configContext.i0(target.h()) & 4294967295L;
                return new ReviewRequest(packed);
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                target.j(((Float) obj).floatValue());
                return Unit.a;
            case 7: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.h());
                return Unit.a;
            }
            case 8: {
                ConfigContext configContext = (ConfigContext) obj;
                configContext.getClass();
                long packed = (int) configContext.i0(target.h()) & 4294967295L;
                return new ReviewRequest(packed);
            }
            case 9: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.h());
                return Unit.a;
            }
            case 10:
            case 11: {
                float floatValue = ((Float) obj).floatValue();
                ThemeToken themeToken = ThemeTokens.DEFAULT;
                target.j(floatValue);
                return Unit.a;
            }
            case 12: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.h());
                return Unit.a;
            }
            case 13:
            case 14:
            case 15:
            case 16:
                target.j(((Float) obj).floatValue());
                return Unit.a;
            case 17: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(target.h());
                return Unit.a;
            }
            case 18: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(target.h());
                graphicsLayerScope.setScaleY(target.h());
                return Unit.a;
            }
            case 19:
            case 20:
            case 21:
            case 22:
                target.j(((Float) obj).floatValue());
                return Unit.a;
            default: {
                float floatValue = ((Float) obj).floatValue();
                GradientSpec gradientSpec = PlanPriceComponents.gradientWarm;
                target.j(floatValue);
                return Unit.a;
            }
        }
    }
}
