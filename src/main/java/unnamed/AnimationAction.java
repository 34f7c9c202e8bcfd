package unnamed;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;

public final class AnimationAction implements Function1 {
    public final int id;
    public final AnimatedFloat value;

    public AnimationAction(AnimatedFloat animatedFloat, int id) {
        this.id = id;
        this.value = animatedFloat;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.id;
        AnimatedFloat animatedFloat = this.value;
        switch (id) {
            default: {
                GraphicsLayerScope scope = (GraphicsLayerScope)object;
                scope.setScaleX(((Number)animatedFloat.getValue()).floatValue());
                scope.setScaleY(((Number)animatedFloat.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                GraphicsLayerScope scope = (GraphicsLayerScope)object;
                scope.setScaleX(((Number)animatedFloat.getValue()).floatValue());
                scope.setScaleY(((Number)animatedFloat.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                long packed = (long)((Density)object).roundToPx(((Dp)animatedFloat.getValue()).value) << 32;
                return new ReviewRequest(packed);
            }
            case 6: {
                GraphicsLayerScope scope = (GraphicsLayerScope)object;
                scope.setRotationZ(((Number)animatedFloat.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                DrawCache drawCache = (DrawCache)object;
                return drawCache.drawWith(new AnimationAction(animatedFloat, 4));
            }
            case 4: {
                ContentDrawScope drawScope = (ContentDrawScope)object;
                drawScope.drawContent();
                Path path = new Path();
                CanvasState canvasState = drawScope.canvasState;
                path.addOval(RectConversions.toAndroidRectF(BorderStyles.toRect(0L, canvasState.getSize())), Path.Direction.CW);
                PathWrapper clip = new PathWrapper(path);
                ServiceHolder outer = canvasState.context;
                long outerSize = outer.getSessionTimestamp();
                outer.getCanvas().save();
                try {
                    ((MultiDispatchHolder)outer.primary).addPathEffect(clip, 1);
                    long center = canvasState.getCenter();
                    ServiceHolder inner = canvasState.context;
                    long innerSize = inner.getSessionTimestamp();
                    inner.getCanvas().save();
                    try {
                        ((MultiDispatchHolder)inner.primary).scaleAroundPivot(45.0f, center);
                        float offset = ((((Number)animatedFloat.getValue()).floatValue()) * drawScope.getDensity());
                        ((MultiDispatchHolder)canvasState.context.primary).translatePath(offset, 0.0f);
                        try {
                            long color = AppConstants.defaultColor;
                            float top = Float.intBitsToFloat((int)(canvasState.getSize() & 0xFFFFFFFFL)) / 2.0f - ((61.0f) * drawScope.getDensity());
                            long topLeft = (long)Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                            float width = ((22.0f) * drawScope.getDensity());
                            float height = ((122.0f) * drawScope.getDensity());
                            long size = (long)Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                            DrawHelpers.drawRect(drawScope, color, topLeft, size, 0L, null, 248);
                        } finally {
                            ((MultiDispatchHolder)canvasState.context.primary).translatePath(-offset, -0.0f);
                        }
                    } finally {
                        inner.getCanvas().restore();
                        inner.setSessionTimestamp(innerSize);
                    }
                } finally {
                    CanvasRestorer.restore(outer, outerSize);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope scope = (GraphicsLayerScope)object;
                scope.setScaleX(((Number)animatedFloat.getValue()).floatValue());
                scope.setScaleY(((Number)animatedFloat.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope scope = (GraphicsLayerScope)object;
                scope.setRotationZ(((Number)animatedFloat.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope)object;
                scope.setAlpha(((Number)animatedFloat.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 0: {
                long packed = (long)MathUtils.roundToInt(((Number)animatedFloat.getValue()).floatValue()) << 32;
                return new ReviewRequest(packed);
            }
        }
    }
}
