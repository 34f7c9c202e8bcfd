package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

public final class CircleCrop extends BaseBitmapTransform {
   public static final byte[] ID_BYTES;

   static {
      byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1".getBytes(HashInput.CHARSET);
      ID_BYTES = idBytes;
   }

   @Override
   public final void updateDiskCacheKey(MessageDigest digest) {
      byte[] idBytes = ID_BYTES;
      digest.update(idBytes);
   }

   @Override
   public final Bitmap transform(BitmapStore pool, Bitmap toTransform, int outWidth, int outHeight) {
      Lock lock = CropResources.lock;
      int destMinEdge = Math.min(outWidth, outHeight);
      float destSize = destMinEdge;
      float radius = destSize / 2.0F;
      int srcWidth = toTransform.getWidth();
      int srcHeight = toTransform.getHeight();
      float srcWidthF = srcWidth;
      float srcHeightF = srcHeight;
      // Scale so the source covers the whole circle, then center it.
      float scale = Math.max(destSize / srcWidthF, destSize / srcHeightF);
      float scaledWidth = srcWidthF * scale;
      float scaledHeight = scale * srcHeightF;
      float left = (destSize - scaledWidth) / 2.0F;
      float top = (destSize - scaledHeight) / 2.0F;
      RectF destRect = new RectF(left, top, scaledWidth + left, scaledHeight + top);
      Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
      Bitmap.Config safeConfig;
      if (halfFloat.equals(toTransform.getConfig())) {
         safeConfig = halfFloat;
      } else {
         safeConfig = Bitmap.Config.ARGB_8888;
      }

      Bitmap alphaSafe;
      if (safeConfig.equals(toTransform.getConfig())) {
         alphaSafe = toTransform;
      } else {
         alphaSafe = pool.obtain(toTransform.getWidth(), toTransform.getHeight(), safeConfig);
         new Canvas(alphaSafe).drawBitmap(toTransform, 0.0F, 0.0F, null);
      }

      Bitmap result = pool.obtain(destMinEdge, destMinEdge, !halfFloat.equals(toTransform.getConfig()) ? Bitmap.Config.ARGB_8888 : halfFloat);
      result.setHasAlpha(true);
      lock.lock();

      try {
         Canvas canvas = new Canvas(result);
         canvas.drawCircle(radius, radius, radius, CropResources.circlePaint);
         canvas.drawBitmap(alphaSafe, null, destRect, CropResources.bitmapPaint);
         canvas.setBitmap(null);
      } finally {
         lock.unlock();
      }

      if (!alphaSafe.equals(toTransform)) {
         pool.release(alphaSafe);
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof CircleCrop;
   }

   @Override
   public final int hashCode() {
      return 1101716364;
   }

   public CircleCrop() {
      super();
   }
}
