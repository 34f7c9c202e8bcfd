package unnamed;

import android.graphics.Canvas;

import java.util.List;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class DirectionalDrawAction implements Function1 {
    public final int variant;
    public final LayoutDirection layoutDirection;
    public final float fraction;
    public DirectionalDrawAction(LayoutDirection layoutDirection, float fraction, int variant) {

        this.variant = variant;
        this.layoutDirection = layoutDirection;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object receiver) {
        float fraction = this.fraction;
        LayoutDirection layout = this.layoutDirection;
        switch (this.variant) {
            case 0: {
                CacheDrawScope builder = (CacheDrawScope) receiver;
                builder.getClass();
                return builder.onDrawWithContent(new DirectionalDrawAction(layout, fraction, 1));
            }
            case 1: {
                ContentDrawScope player = (ContentDrawScope) receiver;
                player.getClass();
                CanvasState canvas = player.canvasScope;
                if (layout == Direction.Rtl) {
                    long color = AppConstants.OVERLAY_COLOR;
                    float baseWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    float scaledWidth = baseWidth * (1.0f - fraction);
                    long start = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                    long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    DrawScope.drawRect(player, color, start, end, 0.0f, 0, 120);
                } else {
                    long color = AppConstants.OVERLAY_COLOR;
                    float scaledWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * fraction;
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                    long end = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    DrawScope.drawRect(player, color, 0L, end, 0.0f, 0, 122);
                }
                DirectionalDrawAction action = new DirectionalDrawAction(layout, fraction, 2);
                List gradientColors = CommonComposables.gradientColors;
                Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas.drawContext.getCanvas());
                int saved = nativeCanvas.saveLayer(null, null);
                action.invoke(player);
                nativeCanvas.restoreToCount(saved);
                return Unit.INSTANCE;
            }
            default: {
                ContentDrawScope player = (ContentDrawScope) receiver;
                player.getClass();
                player.drawContent();
                DrawScope scope = player.canvasScope;
                if (layout == Direction.Rtl) {
                    long color = ColorStop.MASK_COLOR;
                    float baseWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float scaledWidth = baseWidth * (1.0f - fraction);
                    long start = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                    long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    DrawScope.drawRect(player, color, start, end, 0.0f, 5, 56);
                } else {
                    long color = ColorStop.MASK_COLOR;
                    float scaledWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fraction;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                    long end = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    DrawScope.drawRect(player, color, 0L, end, 0.0f, 5, 58);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
