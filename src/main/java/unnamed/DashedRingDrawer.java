package unnamed;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashedRingDrawer implements Function1 {
    public final boolean collapsed;
    public final boolean disabled;
    public final boolean hidden;
    public final boolean highlighted;
    public final boolean inactive;
    public final ContentPainter painter;
    public final RingState ringState;
    public final int segmentCount;
    public final boolean selected;

    public DashedRingDrawer(boolean collapsed, boolean highlighted, boolean inactive, boolean selected, boolean hidden, boolean disabled, int segmentCount, RingState ringState, ContentPainter painter) {
        this.collapsed = collapsed;
        this.highlighted = highlighted;
        this.inactive = inactive;
        this.selected = selected;
        this.hidden = hidden;
        this.disabled = disabled;
        this.segmentCount = segmentCount;
        this.ringState = ringState;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object o) {
        ContentPainter painter = this.painter;
        CanvasScope scope = (CanvasScope) o;
        scope.getClass();
        float dashUnit = scope.toPx(51.0F) / 6.0F;
        boolean collapsed = this.collapsed;
        boolean highlighted = this.highlighted;
        boolean selected = this.selected;
        if (!collapsed) {
            // Upper dashed connector: from the top centre down to the middle.
            long color = highlighted && this.inactive || selected ? AppColors.highlight : AppColors.muted;
            long startXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startXBits << 32;
            float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
            float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
            long endXBits = Float.floatToRawIntBits(endX);
            long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
            float strokeWidth = scope.toPx(0.8F);
            float[] intervals = {dashUnit * 0.6F, dashUnit * 0.4F};
            CanvasScope.drawLineDefault(scope, color, start, end, strokeWidth, 0, new NativePathEffect(new DashPathEffect(intervals, 0.0F)), 464);
        }
        if (!this.hidden) {
            // Lower dashed connector: from the middle (or below the icon) down to the bottom centre.
            long color;
            if (highlighted) {
                if (!this.disabled) {
                    int nextIndex = ringState.currentIndex + 1;
                    if (this.segmentCount != nextIndex) {
                        color = AppColors.muted;
                    } else {
                        color = AppColors.highlight;
                    }
                } else {
                    color = AppColors.highlight;
                }
            } else {
                color = AppColors.muted;
            }
            long size = scope.getSize();
            long startXBits;
            int startYBits;
            if (collapsed) {
                float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
                float y = scope.toPx(44.0F);
                startXBits = Float.floatToRawIntBits(x);
                startYBits = Float.floatToRawIntBits(y);
            } else {
                float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
                float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                startXBits = Float.floatToRawIntBits(x);
                startYBits = Float.floatToRawIntBits(y);
            }
            long start = startXBits << 32 | startYBits & 0xffffffffL;
            float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
            float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            float strokeWidth = scope.toPx(0.8F);
            float[] intervals = {0.6F * dashUnit, dashUnit * 0.4F};
            CanvasScope.drawLineDefault(scope, color, start, end, strokeWidth, 0, new NativePathEffect(new DashPathEffect(intervals, 0.0F)), 464);
        }
        CanvasScope.drawCircleDefault(scope, AppColors.fill, 0.0F, 0L, null, 126);
        if (highlighted) {
            float iconWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float iconHeight = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            long iconSize = (long) Float.floatToRawIntBits(iconWidth) << 32
                    | Float.floatToRawIntBits(iconHeight) & 0xffffffffL;
            float offsetY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                    - Float.intBitsToFloat((int) (iconSize & 0xffffffffL))) / 2.0F;
            // Paint the square icon centred vertically, then undo the translation.
            ((CanvasTransform) scope.getDrawContext().transform).translate(0.0F, offsetY);
            try {
                ContentPainter.drawDefault(painter, scope, iconSize, 0.0F, 6);
            } finally {
                ((CanvasTransform) scope.getDrawContext().transform).translate(-0.0F, -offsetY);
            }
        } else if (selected) {
            CanvasScope.drawCircleDefault(scope, AppColors.highlight, Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F - scope.toPx(2.0F), 0L,
                    new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30), 108);
        } else {
            CanvasScope.drawCircleDefault(scope, AppColors.muted, Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F - scope.toPx(2.0F), 0L,
                    new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30), 108);
        }
        return Unit.INSTANCE;
    }
}
