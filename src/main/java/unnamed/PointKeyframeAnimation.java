package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public final class PointKeyframeAnimation extends BaseKeyframeAnimation {
   public final PointF currentPoint;
   public final FloatAnimation xAnimation;
   public AnimatedValueHolder xValueCallback;
   public final FloatAnimation yAnimation;
   public AnimatedValueHolder yValueCallback;
   public final PointF resultPoint;

   public PointKeyframeAnimation(FloatAnimation xAnim, FloatAnimation yAnim) {
      super(Collections.EMPTY_LIST);
      this.currentPoint = new PointF();
      this.resultPoint = new PointF();
      this.xAnimation = xAnim;
      this.yAnimation = yAnim;
      this.setProgress(this.progress);
   }

   @Override
   public final Object getValue() {
      return this.computeValue(0.0F);
   }

   @Override
   public final Object getValue(Keyframe keyframe, float progress) {
      return this.computeValue(progress);
   }

   public final PointF computeValue(float progress) {
      Float yValue = null;
      Float xValue;
      if (this.xValueCallback != null) {
         BaseKeyframeAnimation anim = this.xAnimation;
         Keyframe keyframe = anim.keyframesWrapper.getCurrentKeyframe();
         if (keyframe != null) {
            float value = anim.getProgress();
            Float endFrame = keyframe.endFrame;
            float startFrame = keyframe.startFrame;
            xValue = (Float)this.xValueCallback.getValueAt(startFrame, endFrame == null ? startFrame : endFrame.floatValue(), (Float)keyframe.startValue, (Float)keyframe.endValue, progress, progress, value);
         } else {
            xValue = null;
         }
      } else {
         xValue = null;
      }

      if (this.yValueCallback != null) {
         BaseKeyframeAnimation anim = this.yAnimation;
         Keyframe keyframe = anim.keyframesWrapper.getCurrentKeyframe();
         if (keyframe != null) {
            float value = anim.getProgress();
            Float endFrame = keyframe.endFrame;
            float startFrame = keyframe.startFrame;
            yValue = (Float)this.yValueCallback.getValueAt(startFrame, endFrame == null ? startFrame : endFrame.floatValue(), (Float)keyframe.startValue, (Float)keyframe.endValue, progress, progress, value);
         }
      }

      PointF point1 = this.currentPoint;
      PointF point = this.resultPoint;
      if (xValue == null) {
         point.set(point1.x, 0.0F);
      } else {
         point.set(xValue.floatValue(), 0.0F);
      }

      if (yValue == null) {
         point.set(point.x, point1.y);
         return point;
      }

      point.set(point.x, yValue.floatValue());
      return point;
   }

   @Override
   public final void setProgress(float progress) {
      BaseKeyframeAnimation xAnim = this.xAnimation;
      xAnim.setProgress(progress);
      BaseKeyframeAnimation yAnim = this.yAnimation;
      yAnim.setProgress(progress);
      Float xVal = (Float)xAnim.getValue();
      Float yVal = (Float)yAnim.getValue();
      PointF value = this.currentPoint;
      value.set(xVal, yVal);

      for(int index = 0; index < this.listeners.size(); ++index) {
         ((AnimationListener)this.listeners.get(index)).onValueChanged();
      }

   }
}
