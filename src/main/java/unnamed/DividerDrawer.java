package unnamed;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerDrawer implements Function1 {
    public final boolean hideLine;
    public final boolean lineActive;
    public final boolean dotActive;

    public DividerDrawer(boolean hideLine, boolean lineActive, boolean dotActive) {
        this.hideLine = hideLine;
        this.lineActive = lineActive;
        this.dotActive = dotActive;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope scope = (PaintScope) obj;
        float dash = scope.toPx(51.0f) / 6.0f;
        if (!this.hideLine) {
            boolean active = this.lineActive;
            long color = active ? AppConstants.ACTIVE_COLOR : AppConstants.LINE_COLOR;
            // Offsets are packed with x in the high 32 bits and y in the low 32 bits
            float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
            float startY = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            long startXBits = Float.floatToRawIntBits(startX);
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
            float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
            float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long endXBits = Float.floatToRawIntBits(endX);
            long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
            float strokeWidth = scope.toPx(1.5f);
            PathEffectHolder effect;
            if (active) {
                effect = null;
            } else {
                float[] intervals = {0.6f * dash, dash * 0.4f};
                effect = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
            }
            PaintScope.drawLine(scope, color, start, end, strokeWidth, 0, effect, 464);
        }
        long dotColor = this.dotActive ? AppConstants.ACTIVE_COLOR : AppConstants.DOT_COLOR;
        float radius = scope.toPx(6.5f);
        float centerX = scope.toPx(9.0f);
        float centerY = scope.toPx(9.0f);
        PaintScope.drawCircle(scope, dotColor, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                120);
        return Unit.INSTANCE;
    }
}
