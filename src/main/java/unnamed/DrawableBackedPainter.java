package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawableBackedPainter extends PainterBase implements RememberListener {
   public final SnapshotState alphaState;
   public final LazyValue callbackHolder;
   public final Drawable drawable;
   public final SnapshotState sizeState;

   public DrawableBackedPainter(Drawable drawable) {
      super();
      this.drawable = drawable;
      this.alphaState = StateFactory.mutableStateOf(0);
      LazyReference mainHandler = PainterDefaults.mainHandler;
      long size;
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = SizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         // Packed value of an unspecified size
         size = 9205357640488583168L;
      }

      this.sizeState = StateFactory.mutableStateOf(new ImageSize(size));
      this.callbackHolder = LazyFactory.lazyOf(new ComposeLambda(this, 12));
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public void onForgotten() {
      this.onAbandoned();
   }

   @Override
   public void onAbandoned() {
      Drawable target = this.drawable;
      Animatable animatable = target instanceof Animatable ? (Animatable)target : null;
      if (animatable != null) {
         animatable.stop();
      }

      target.setVisible(false, false);
      target.setCallback(null);
   }

   @Override
   public void onRemembered() {
      Drawable.Callback callback = (Drawable.Callback)this.callbackHolder.getValue();
      Drawable target = this.drawable;
      target.setCallback(callback);
      target.setVisible(true, true);
      Animatable animatable = target instanceof Animatable ? (Animatable)target : null;
      if (animatable != null) {
         animatable.start();
      }

   }

   @Override
   public boolean applyAlpha(float alpha) {
      this.drawable.setAlpha(RangeUtils.coerceIn(MathUtils.roundToInt(alpha * 255.0F), 0, 255));
      return true;
   }

   @Override
   public boolean applyColorFilter(ComposeColorFilter colorFilter) {
      Drawable target = this.drawable;
      ColorFilter nativeFilter;
      if (colorFilter != null) {
         nativeFilter = colorFilter.nativeFilter;
      } else {
         nativeFilter = null;
      }

      target.setColorFilter(nativeFilter);
      return true;
   }

   @Override
   public void onDraw(PaintScope scope) {
      DrawCanvas canvas = scope.getDrawContext().getCanvas();
      this.alphaState.getValue();
      int width = MathUtils.roundToInt(ImageSize.width(scope.getSize()));
      int height = MathUtils.roundToInt(ImageSize.height(scope.getSize()));
      this.drawable.setBounds(0, 0, width, height);

      try {
         canvas.save();
         Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
         this.drawable.draw(((AndroidCanvasWrapper)canvas).nativeCanvas);
      } finally {
         canvas.restore();
      }

   }

   @Override
   public void onLayoutDirectionChanged(LayoutDirectionType layoutDirection) {
      // Ordinals map onto View.LAYOUT_DIRECTION_LTR (0) and View.LAYOUT_DIRECTION_RTL (1)
      int direction;
      switch (layoutDirection.ordinal()) {
      case 0:
         direction = 0;
         break;
      case 1:
         direction = 1;
         break;
      default:
         BranchErrors.noWhenBranchMatched();
         return;
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public long getIntrinsicSize() {
      return ((ImageSize)this.sizeState.getValue()).packedValue;
   }
}
