package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

public final class CenterCropTransform extends BitmapTransform {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(HashInput.CHARSET);

    @Override
    public final boolean equals(Object other) {
        return other instanceof CenterCropTransform;
    }

    @Override
    public final int hashCode() {
        return -599754482;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final Bitmap transform(BitmapCache pool, Bitmap toTransform, int outWidth, int outHeight) {
        Paint paint = CanvasUtils.DEFAULT_PAINT;
        if (toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight) {
            return toTransform;
        }
        Matrix m = new Matrix();
        float dx = 0.0f;
        float dy = 0.0f;
        float scale;
        if (toTransform.getWidth() * outHeight > toTransform.getHeight() * outWidth) {
            scale = (float) outHeight / toTransform.getHeight();
            dx = (outWidth - (toTransform.getWidth() * scale)) * 0.5f;
        } else {
            scale = (float) outWidth / toTransform.getWidth();
            dy = (outHeight - (toTransform.getHeight() * scale)) * 0.5f;
        }
        m.setScale(scale, scale);
        m.postTranslate((int) (dx + 0.5f), (int) (0.5f + dy));
        Bitmap result = pool.get(outWidth, outHeight, toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888);
        result.setHasAlpha(toTransform.hasAlpha());
        CanvasUtils.drawWithMatrix(toTransform, result, m);
        return result;
    }
}
