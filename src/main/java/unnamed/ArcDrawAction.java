package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawAction implements Function1 {
   public final float sweepFraction;
   public final long startColor;
   public final StrokeStyle paint;
   public final long endColor;

   public ArcDrawAction(float sweepFraction, long startColor, StrokeStyle paint, long endColor) {
      this.sweepFraction = sweepFraction;
      this.startColor = startColor;
      this.paint = paint;
      this.endColor = endColor;
   }

   @Override
   public final Object invoke(Object value) {
      DrawScope drawScope = (DrawScope)value;
      float sweepAngle = 360.0F * this.sweepFraction;
      long c = this.startColor;
      StrokeStyle paint = this.paint;
      // full track circle, then the progress arc starting at the top
      ProgressArcs.drawArc(drawScope, 0.0F, 360.0F, c, paint);
      ProgressArcs.drawArc(drawScope, 270.0F, sweepAngle, this.endColor, paint);
      return Unit.INSTANCE;
   }
}
