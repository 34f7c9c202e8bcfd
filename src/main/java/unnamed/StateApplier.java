package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateApplier implements Function1 {
    public final int mode;
    public final MutableFloatState source;

    public StateApplier(MutableFloatState animationTarget, int mode) {
        this.mode = mode;
        this.source = animationTarget;
    }

    @Override
    public final Object invoke(Object object) {
        GraphicsLayerScope graphicsLayerScope;
        int mode = this.mode;
        MutableFloatState animationTarget = this.source;
        switch (mode) {
            default: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 17: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                object = CheckmarkSpec.successGreen;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 15: {
                float value = ((Number)object).floatValue();
                object = CheckmarkSpec.successGreen;
                animationTarget.setFloatValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                float value = animationTarget.getFloatValue();
                float density = graphicsLayerScope.getDensity();
                graphicsLayerScope.setTranslationY(value * density);
                return Unit.INSTANCE;
            }
            case 13: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                float value = animationTarget.getFloatValue();
                float density = graphicsLayerScope.getDensity();
                graphicsLayerScope.setTranslationY(value * density);
                return Unit.INSTANCE;
            }
            case 12: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                float value = animationTarget.getFloatValue();
                float density = graphicsLayerScope.getDensity();
                graphicsLayerScope.setTranslationY(value * density);
                return Unit.INSTANCE;
            }
            case 11: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 10: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 9: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                object = PlanPriceComponents.gradientWarm;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                object = PlanPriceComponents.gradientWarm;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                object = PlanPriceComponents.gradientWarm;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                object = PlanPriceComponents.gradientWarm;
                graphicsLayerScope.setAlpha(1.0f - animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                object = PlanPriceComponents.gradientWarm;
                graphicsLayerScope.setAlpha(animationTarget.getFloatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                animationTarget.setFloatValue(((Number)object).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.setScaleX(animationTarget.getFloatValue());
                graphicsLayerScope.setScaleY(animationTarget.getFloatValue());
                GraphicsLayerOrigins.setTransformOrigin(graphicsLayerScope, 0.5f, 1.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.setScaleX(animationTarget.getFloatValue());
                graphicsLayerScope.setScaleY(animationTarget.getFloatValue());
                GraphicsLayerOrigins.setTransformOrigin(graphicsLayerScope, 0.5f, 1.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.setScaleX(animationTarget.getFloatValue());
                graphicsLayerScope.setScaleY(animationTarget.getFloatValue());
                GraphicsLayerOrigins.setTransformOrigin(graphicsLayerScope, 0.5f, 1.0f);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        LayoutCoordinates coordinates = (LayoutCoordinates)object;
        // The x coordinate sits in the upper 32 bits of the packed position.
        animationTarget.setFloatValue(Float.intBitsToFloat((int)(LayoutCoordsPackedKt.localToRoot(coordinates, 0L) >> 32)));
        return Unit.INSTANCE;
    }
}
