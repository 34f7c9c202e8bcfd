package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

public final class ShadowTextRenderer {
   public final float strokeWidth;
   public final float shadowRadius;
   public final float shadowOffset;
   public CharSequence text;
   public int textWidth;
   public int textHeight;
   public int lines;
   public int maxWidth;
   public int strokeColor;
   public int padding;
   public float scaleX;
   public float scaleY;
   public int offsetX;
   public int offsetY;
   public Rect bitmapBounds;
   public float outlineWidth;
   public Bitmap bitmap;
   public int lineCount;
   public final float lineSpacingMultiplier;
   public final float extraLineSpacing;
   public float spacing;
   public int fillColor;
   public float letterSpacing;
   public float lineSpacingMult;
   public int shadowColor;
   public int backgroundColor;
   public StaticLayout textLayout;
   public StaticLayout outlineLayout;
   public int gravityFlags;
   public Layout.Alignment alignment;
   public int effectType;
   public float blurRadius;
   public int lineHeight;
   public final TextPaint textPaint;
   public final Paint fillPaint;
   public final Paint bitmapPaint;

   public ShadowTextRenderer(Context context) {
      TypedArray attributes = context.obtainStyledAttributes(
         null, new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0
      );
      this.extraLineSpacing = (float)attributes.getDimensionPixelSize(0, 0);
      this.lineSpacingMultiplier = attributes.getFloat(1, 1.0F);
      attributes.recycle();
      this.strokeWidth = Math.round(
         (AssetCompat.getResources(context)).getDisplayMetrics().densityDpi * (float)2 / (float)160
      );
      this.shadowRadius = this.strokeWidth;
      this.shadowOffset = this.shadowRadius;
      this.textPaint = new TextPaint();
      this.textPaint.setAntiAlias(true);
      this.textPaint.setSubpixelText(true);
      this.fillPaint = new Paint();
      this.fillPaint.setAntiAlias(true);
      this.fillPaint.setStyle(android.graphics.Paint.Style.FILL);
      this.bitmapPaint = new Paint();
      this.bitmapPaint.setAntiAlias(true);
      this.bitmapPaint.setFilterBitmap(true);
   }

   public final void draw(Canvas canvas, boolean drawText) {
      if (drawText) {
         StaticLayout layout = this.textLayout;
         StaticLayout outline = this.outlineLayout;
         if (layout != null && outline != null) {
            int saveCount = canvas.save();
            canvas.translate((float)this.offsetX, (float)this.offsetY);
            if (Color.alpha(this.backgroundColor) > 0) {
               Paint background = this.fillPaint;
               background.setColor(this.backgroundColor);
               canvas.drawRect((float)(-this.padding), 0.0F, (float)(layout.getWidth() + this.padding), (float)layout.getHeight(), background);
            }

            int effect = this.effectType;
            if (effect == 1) {
               TextPaint strokePaint = this.textPaint;
               strokePaint.setStrokeJoin(Paint.Join.ROUND);
               strokePaint.setStrokeWidth(this.strokeWidth);
               strokePaint.setColor(this.shadowColor);
               strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
               outline.draw(canvas);
            } else {
               float radius = this.shadowRadius;
               byte raised;
               float half;
               if (effect == 2) {
                  TextPaint shadowPaint = this.textPaint;
                  float offset = this.shadowOffset;
                  shadowPaint.setShadowLayer(radius, offset, offset, this.shadowColor);
               } else if (effect == 3 || effect == 4) {
                  if (effect == 3) {
                     raised = 1;
                  } else {
                     raised = 0;
                  }

                  int firstColor;
                  if (raised != 0) {
                     firstColor = -1;
                  } else {
                     firstColor = this.shadowColor;
                  }

                  int secondColor;
                  if (raised != 0) {
                     secondColor = this.shadowColor;
                  } else {
                     secondColor = -1;
                  }

                  half = radius / 2.0F;
                  TextPaint edgePaint = this.textPaint;
                  edgePaint.setColor(this.fillColor);
                  edgePaint.setStyle(Paint.Style.FILL);
                  float negativeHalf = -half;
                  edgePaint.setShadowLayer(radius, negativeHalf, negativeHalf, firstColor);
                  outline.draw(canvas);
                  this.textPaint.setShadowLayer(radius, half, half, secondColor);
               }
            }

            TextPaint paint = this.textPaint;
            paint.setColor(this.fillColor);
            paint.setStyle(Paint.Style.FILL);
            layout.draw(canvas);
            this.textPaint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
            canvas.restoreToCount(saveCount);
         }
      } else {
         Rect bounds = this.bitmapBounds;
         bounds.getClass();
         Bitmap image = this.bitmap;
         image.getClass();
         canvas.drawBitmap(image, null, bounds, this.bitmapPaint);
      }

   }
}
