package unnamed;

import android.graphics.PointF;

public final class FontStateCopier extends AnimatedValueHolder {
   public final DrawCanvas target;
   public final AnimatedValueHolder source;
   public final DeferredAction2 output;

   public FontStateCopier(DrawCanvas target, AnimatedValueHolder source, DeferredAction2 output) {
      super(21);
      this.target = target;
      this.source = source;
      this.output = output;
   }

   @Override
   public final Object getValue(DrawCanvas frameInfo) {
      float startFrame = frameInfo.startFrame;
      float endFrame = frameInfo.endFrame;
      String startText = ((DeferredAction2)frameInfo.startValue).text;
      String endText = ((DeferredAction2)frameInfo.endValue).text;
      float linearProgress = frameInfo.linearProgress;
      float interpolatedProgress = frameInfo.interpolatedProgress;
      float overallProgress = frameInfo.overallProgress;
      DrawCanvas target = this.target;
      target.startFrame = startFrame;
      target.endFrame = endFrame;
      target.startValue = startText;
      target.endValue = endText;
      target.linearProgress = linearProgress;
      target.interpolatedProgress = interpolatedProgress;
      target.overallProgress = overallProgress;
      String text = (String)this.source.getValue(target);
      DeferredAction2 base = (DeferredAction2)(frameInfo.interpolatedProgress == 1.0F ? frameInfo.endValue : frameInfo.startValue);
      String fontName = base.fontName;
      float size = base.size;
      int justification = base.justification;
      int tracking = base.tracking;
      float lineHeight = base.lineHeight;
      float baselineShift = base.baselineShift;
      int color = base.color;
      int strokeColor = base.strokeColor;
      float strokeWidth = base.strokeWidth;
      boolean strokeOverFill = base.strokeOverFill;
      PointF boxPosition = base.boxPosition;
      PointF boxSize = base.boxSize;
      DeferredAction2 output = this.output;
      output.text = text;
      output.fontName = fontName;
      output.size = size;
      output.justification = justification;
      output.tracking = tracking;
      output.lineHeight = lineHeight;
      output.baselineShift = baselineShift;
      output.color = color;
      output.strokeColor = strokeColor;
      output.strokeWidth = strokeWidth;
      output.strokeOverFill = strokeOverFill;
      output.boxPosition = boxPosition;
      output.boxSize = boxSize;
      return output;
   }
}
