package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationCallback {
   public final PointF downPoint = new PointF();
   public final PointF rotationOffset = new PointF();
   public final SceneRenderer renderer;
   public final float sensitivity;
   public final GestureDetector gestureDetector;
   public volatile float angle;

   public RotationTouchListener(Context context, SceneRenderer renderer) {
      this.renderer = renderer;
      this.sensitivity = 25.0F;
      this.gestureDetector = new GestureDetector(context, this);
      this.angle = 3.1415927F;
   }

   @Override
   public final void apply(float[] matrix, float angle) {
      this.angle = -angle;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      this.downPoint.set(x, y);
      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent startEvent, MotionEvent event, float distanceX, float distanceY) {
      float dx = (event.getX() - this.downPoint.x) / this.sensitivity;
      float dy = (event.getY() - this.downPoint.y) / this.sensitivity;
      this.downPoint.set(event.getX(), event.getY());
      double angle = this.angle;
      float cos = (float)Math.cos(angle);
      float sin = (float)Math.sin(angle);
      PointF offset = this.rotationOffset;
      offset.x -= cos * dx - sin * dy;
      // Vertical tilt is clamped to +/-45 degrees.
      offset.y = Math.max(-45.0F, Math.min(45.0F, cos * dy + sin * dx + offset.y));
      SceneRenderer renderer = this.renderer;
      PointF current = this.rotationOffset;
      synchronized(renderer) {
         float tilt = renderer.tilt = current.y;
         Matrix.setRotateM(renderer.xRotation, 0, -tilt, (float)Math.cos(renderer.spinAngle), (float)Math.sin(renderer.spinAngle), 0.0F);
         Matrix.setRotateM(renderer.yRotation, 0, -current.x, 0.0F, 1.0F, 0.0F);
      }

      return true;
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      return this.renderer.view.performClick();
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return this.gestureDetector.onTouchEvent(event);
   }
}
