/*
 * Draws a rounded progress bar into the Compose DrawScope passed to invoke, then returns Unit.
 * First comes a full-size background in color, then a brush-filled bar inside an inset clip, and,
 * when hatched is set, slanted stripes clipped to the filled part. The fields are set once by the
 * constructor and read on every call. Each clipped section takes a value from its context before
 * clipping and passes it to yp3.t in a finally block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressBarPainter implements Function1 {
    public final float padding;
    /**
     * Read as a percentage of the inset track: 100 fills the whole track, and 0 leaves a
     * zero-width fill with only the background showing.
     */
    public final int progress;
    public final long color;
    public final boolean hatched;
    public final androidx.compose.ui.graphics.Brush brush;
    public final float dashLength;
    public final float dashGap;
    public final float dashOffset;

    public ProgressBarPainter(
            float padding,
            int progress,
            long color,
            boolean hatched,
            androidx.compose.ui.graphics.Brush brush,
            float dashLength,
            float dashGap,
            float dashOffset
    ) {
        this.padding = padding;
        this.progress = progress;
        this.color = color;
        this.hatched = hatched;
        this.brush = brush;
        this.dashLength = dashLength;
        this.dashGap = dashGap;
        this.dashOffset = dashOffset;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.ui.graphics.Brush brush = this.brush;
        float pathLength = dashLength;
        float pathGap = dashGap;
        float pathSkew = dashOffset;
        nd2 scope = nd2.of((androidx.compose.ui.graphics.drawscope.DrawScope) p1);
        float inset = scope.i0(padding);
        // The packed size keeps width in the high 32 bits and height in the low 32 bits, each as
        // raw float bits.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float doubleInset = inset * 2.0F;
        // Example: width 200 and inset 4 with progress 50 give (200 - 8) * 50 / 100 = 96 pixels of
        // fill.
        float filledWidth = (width - doubleInset) * progress / 100.0F;

        // Background track: full size, fully rounded ends
        long size = scope.e();
        // Half the height makes both ends semicircles, so a bar 24 high gets radius 12.
        float outerRadiusX = Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) / 2.0F;
        float outerRadiusY = Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) / 2.0F;
        // The mask keeps the sign extension of the low int from overwriting the high half, so Y
        // cannot corrupt X.
        long outerRadius = (long) Float.floatToRawIntBits(outerRadiusX) << 32 | Float.floatToRawIntBits(outerRadiusY) & 0xFFFF_FFFFL;

        nd2.A0(scope, color, 0L, size, outerRadius, null, 242);

        // Clip to the inset track area
        an clipPath = dn.a();

        float right = Float.intBitsToFloat((int) (scope.e() >> 32)) - inset;
        float bottom = Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - inset;
        float innerRadiusX = (Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - doubleInset) / 2.0F;
        // The inner radius uses the inset height: with height 24 and inset 4 it is (24 - 8) / 2 =
        // 8, which keeps the clipped track's ends round.
        float innerRadiusY = (Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - doubleInset) / 2.0F;

        long roundRectCornerRadius = (long) Float.floatToRawIntBits(innerRadiusX) << 32 | Float.floatToRawIntBits(innerRadiusY) & 0xFFFF_FFFFL;
        float topLeft = inset + 0.0F;
        // The track rectangle spans from (inset, inset) to (width - inset, height - inset).
        an.c(clipPath, nha.k(topLeft, topLeft, right, bottom, roundRectCornerRadius));

        qc9 context = scope.l0();
        long savedState = context.E();
        context.r().i();
        try {
            ((mi9) context.b).r(clipPath, 1);

            // Filled part of the bar
            long offset = ((long) Float.floatToRawIntBits(inset) << 32) | Float.floatToRawIntBits(inset) & 0xFFFF_FFFFL;
            float barHeight = Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - doubleInset;
            long barSize = ((long) Float.floatToRawIntBits(filledWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 0xFFFF_FFFFL);

            float barRadiusX = (Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - doubleInset) / 2.0F;
            float barRadiusY = (Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - doubleInset) / 2.0F;

            nd2.J0(scope, brush, offset, barSize,
                    (long) Float.floatToRawIntBits(barRadiusX) << 32 | Float.floatToRawIntBits(barRadiusY) & 0xFFFF_FFFFL, null, 240);
        } finally {
            // Placed in finally so this call still runs when the fill drawing throws.
            yp3.t(context, savedState);
        }

        if (hatched) {
            // Clip to the filled part before drawing the stripes
            an fillPath = dn.a();

            float fillBottom = Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - inset;
            float fillRadiusX = (Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - doubleInset) / 2.0F;
            float fillRadiusY = (Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL)) - doubleInset) / 2.0F;

            // The right edge is filledWidth + inset because the fill starts at inset. This clip
            // trims any stripe that reaches past the fill.
            an.c(fillPath, nha.k(topLeft, topLeft, filledWidth + inset, fillBottom,
                    (long) Float.floatToRawIntBits(fillRadiusX) << 32 | Float.floatToRawIntBits(fillRadiusY) & 0xFFFF_FFFFL));

            qc9 fillContext = scope.l0();
            long fillSavedState = fillContext.E();
            fillContext.r().i();
            try {
                ((mi9) fillContext.b).r(fillPath, 1);

                float height = Float.intBitsToFloat((int) (scope.e() & 0xFFFF_FFFFL));
                // Stripe length, gap and skew are converted the same way as padding, on each call.
                pathLength = scope.i0(pathLength);
                pathGap = scope.i0(pathGap);
                pathSkew = scope.i0(pathSkew);

                // Slanted translucent stripes across the filled part
                float x = 0.0F;
                // A stripe is drawn only if its bottom edge ends before filledWidth. For example,
                // length 10, gap 6 and filledWidth 96 draw stripes at x = 0, 16, 32, 48, 64 and
                // 80, then stop at 96. A zero fill draws none.
                while (x + pathLength < filledWidth) {
                    an stripe = dn.a();
                    stripe.j();

                    stripe.g(x, height);

                    stripe.f(x + pathLength, height);

                    // The top edge is shifted right by the skew, which turns the rectangle into a
                    // slanted parallelogram.
                    stripe.f(x + pathSkew + pathLength, 0.0F);

                    stripe.f(x + pathSkew, 0.0F);

                    stripe.d();

                    nd2.M(scope, stripe, z51.c(0.1F, z51.d), null, 60);

                    // Each step moves the start by one stripe plus one gap.
                    x += (pathLength + pathGap);
                }
            } finally {
                yp3.t(fillContext, fillSavedState);
            }
        }
        return Unit.INSTANCE;
    }
}
