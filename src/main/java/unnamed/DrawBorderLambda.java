package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBorderLambda implements Function1 {
    public final float $borderWidth;
    public final long $color;
    public final AnimatedFloat $endAlpha;
    public final AnimatedFloat $endPadding;
    public final AnimatedFloat $startAlpha;
    public final AnimatedFloat $startPadding;
    public final MutableStateHolder $targetSize;

    public DrawBorderLambda(float borderWidth, long color, MutableStateHolder targetSize, SlotEntry startPadding, SlotEntry startAlpha, SlotEntry endPadding, SlotEntry endAlpha) {
        this.$borderWidth = borderWidth;
        this.$color = color;
        this.$targetSize = targetSize;
        this.$startPadding = startPadding;
        this.$startAlpha = startAlpha;
        this.$endPadding = endPadding;
        this.$endAlpha = endAlpha;
    }

    // Offsets, sizes and corner radii are passed as two floats packed into one long (high bits first).
    @Override
    public final Object invoke(Object value) {
        DrawArea drawArea = (DrawArea) value;
        BoundsRect rect = (BoundsRect) this.$targetSize.getValue();
        float startInset = ((Number) this.$startPadding.getValue()).floatValue();
        float left = rect.left - startInset;
        float top = rect.top - startInset;
        float right = rect.right + startInset;
        float bottom = rect.bottom + startInset;
        float startRadius = ((Number) this.$startPadding.getValue()).floatValue() + this.$borderWidth;
        float startAlpha = ((Number) this.$startAlpha.getValue()).floatValue();
        long startColor = ColorStop.copyWithAlpha(ColorStop.alpha(this.$color) * startAlpha, this.$color);
        DrawArea.drawRoundRect(drawArea, startColor,
                ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L),
                ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 4294967295L),
                ((long) Float.floatToRawIntBits(startRadius) << 32) | (Float.floatToRawIntBits(startRadius) & 4294967295L), null, 240);
        BoundsRect endRect = (BoundsRect) this.$targetSize.getValue();
        float endInset = ((Number) this.$endPadding.getValue()).floatValue();
        float endLeft = endRect.left - endInset;
        float endTop = endRect.top - endInset;
        float endRight = endRect.right + endInset;
        float endBottom = endRect.bottom + endInset;
        float endRadius = ((Number) this.$endPadding.getValue()).floatValue() + this.$borderWidth;
        float endAlpha = ((Number) this.$endAlpha.getValue()).floatValue();
        long endColor = ColorStop.copyWithAlpha(ColorStop.alpha(this.$color) * endAlpha, this.$color);
        DrawArea.drawRoundRect(drawArea, endColor,
                ((long) Float.floatToRawIntBits(endLeft) << 32) | (Float.floatToRawIntBits(endTop) & 4294967295L),
                ((long) Float.floatToRawIntBits(endRight - endLeft) << 32) | (Float.floatToRawIntBits(endBottom - endTop) & 4294967295L),
                ((long) Float.floatToRawIntBits(endRadius) << 32) | (Float.floatToRawIntBits(endRadius) & 4294967295L), null, 240);
        return Unit.INSTANCE;
    }
}
