/*
 * A custom view that draws a star bitmap centred in its bounds and animates the change from
 * unchecked to checked. animateCheck records the checked flag. When it is both checking and
 * animating, it starts three animators: a ripple behind the star, a shrinking unchecked star, and
 * an overshooting checked star that grows in. onDraw reads whichever animators are non-null and
 * paints in this order: ripple, then unchecked star (only while unchecked), then checked star
 * (only while checked).
 */
package androidx.appcompat.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.StarAnimationEndListener;
import unnamed.StarAnimatorListener;
import unnamed.StyleableAttrs;
import unnamed.ViewAnimatorUpdateListener;

public class StarCheckView1 extends View {
    public Paint bitmapPaint;
    public Bitmap checkedBitmap;
    public boolean checked = false;
    public Bitmap currentBitmap;
    public Bitmap initStarBitmap;
    /**
     * Stored by setOnAnimationEnd for the animator listeners to use.
     */
    public StarAnimationEndListener onAnimationEndListener;
    public Paint pulsePaint;
    public ValueAnimator ripplesAnimator;
    public ValueAnimator scaleAnimator;
    public ValueAnimator starAnimator;
    /**
     * Side length in pixels of the square the star is drawn into. It is set from dp_42 in
     * initAttributes.
     */
    public int starSize = 0;
    public Bitmap uncheckedBitmap;

    public StarCheckView1(Context context) {
        super(context);
        initAttributes(null);
    }

    public StarCheckView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public StarCheckView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * Stretches the bitmap into a starSize square centred in the view. For example, a 100x80 view
     * with starSize 42 gives the rectangle (29,19)-(71,61). A null bitmap or canvas draws nothing.
     */
    public final void drawStar(Canvas canvas, Bitmap bitmap, int alpha) {
        if (bitmap == null || canvas == null) {
            return;
        }
        // Only the upper bound is clamped. With an overshooting animator the scale can pass 1.0: a
        // scale of 1.1 gives 280, which is drawn as 255.
        if (alpha > 255) {
            alpha = 255;
        }
        int left = (getWidth() - this.starSize) / 2;
        int top = (getHeight() - this.starSize) / 2;
        this.bitmapPaint.setAlpha(alpha);
        RectF rectF = new RectF();
        rectF.set(left, top, left + this.starSize, top + this.starSize);
        canvas.drawBitmap(bitmap, null, rectF, this.bitmapPaint);
    }

    /**
     * Reads the first styleable attribute as a flag that selects the alternate "last" star
     * bitmaps; with no attributes the default pair is used. This must run in every constructor,
     * because drawStar and onDraw use the paints and bitmaps it creates.
     */
    public final void initAttributes(AttributeSet attrs) {
        boolean alternativeStyle = false;
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, StyleableAttrs.starCheckViewAttrs);
            alternativeStyle = ta.getBoolean(0, false);
            // A TypedArray must be recycled after its values are read.
            ta.recycle();
        }
        this.starSize = AssetCompat.getResources(getContext()).getDimensionPixelSize(R.dimen.dp_42);
        if (alternativeStyle) {
            this.uncheckedBitmap = BitmapFactory.decodeResource(AssetCompat.getResources(getContext()), R.drawable.lib_rate_star_last);
            this.checkedBitmap = BitmapFactory.decodeResource(AssetCompat.getResources(getContext()), R.drawable.lib_rate_star_last_on);
        } else {
            this.uncheckedBitmap = BitmapFactory.decodeResource(AssetCompat.getResources(getContext()), R.drawable.lib_rate_star);
            this.checkedBitmap = BitmapFactory.decodeResource(AssetCompat.getResources(getContext()), R.drawable.lib_rate_star_on);
        }
        // The view starts out showing the unchecked bitmap.
        this.currentBitmap = this.uncheckedBitmap;
        this.bitmapPaint = new Paint();
        Paint paint = new Paint();
        this.pulsePaint = paint;
        paint.setAntiAlias(true);
        this.pulsePaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    public final void animateCheck(boolean check, boolean animate) {
        this.checked = check;
        if (check && animate) {
            // The checked star grows from 0.4 to full size over 1.2 s. The overshoot interpolator
            // briefly pushes it past 1.0 before it settles.
            this.starAnimator = ValueAnimator.ofFloat(0.4f, 1.0f);
            this.starAnimator.addUpdateListener(new ViewAnimatorUpdateListener(this, 3));
            this.starAnimator.setDuration(1200L);
            this.starAnimator.addListener(new StarAnimatorListener(this, 0));
            this.starAnimator.setInterpolator(new OvershootInterpolator(2.0f));
            this.starAnimator.start();
            // The unchecked star shrinks from full size to 0.4 over 0.4 s; onDraw uses this value
            // as both scale and alpha.
            this.scaleAnimator = ValueAnimator.ofFloat(1.0f, 0.4f);
            this.scaleAnimator.setDuration(400L);
            this.scaleAnimator.addListener(new StarAnimatorListener(this, 1));
            this.scaleAnimator.setInterpolator(new OvershootInterpolator(2.0f));
            this.scaleAnimator.start();
            // The ripple radius runs from 0.4 to 1.2 times half the view's smaller side, and it
            // fades out as it grows.
            this.ripplesAnimator = ValueAnimator.ofFloat(0.4f, 1.2f);
            this.ripplesAnimator.setDuration(1200L);
            this.ripplesAnimator.addListener(new StarAnimatorListener(this, 2));
            this.ripplesAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            this.ripplesAnimator.start();
            return;
        }
        // Any other call, either unchecking or checking without animation, cancels all running
        // animators and nulls them. onDraw then draws at full size and full opacity.
        if (this.starAnimator != null) {
            this.starAnimator.cancel();
            this.starAnimator = null;
        }
        if (this.scaleAnimator != null) {
            this.scaleAnimator.cancel();
            this.scaleAnimator = null;
        }
        if (this.ripplesAnimator != null) {
            this.ripplesAnimator.cancel();
            this.ripplesAnimator = null;
        }
        postInvalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int alpha;
        int alpha2;
        super.onDraw(canvas);
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        float cx = getWidth() / 2.0f;
        float cy = getHeight() / 2.0f;
        // Expanding, fading ripple behind the star
        if (this.ripplesAnimator != null) {
            float value = ((Float) this.ripplesAnimator.getAnimatedValue()).floatValue();
            // Example: a 200x120 view at value 0.8 gives a radius of 60 * 0.8 = 48. The base alpha
            // is (0.4 / 1.2) * 255 = 85, and it is set doubled, to 170.
            float radius = ((getWidth() > getHeight() ? getHeight() : getWidth()) / 2.0f) * value;
            int alpha3 = (int) (((1.2f - value) / 1.2f) * 255.0f);
            this.pulsePaint.setAlpha(alpha3 * 2);
            int[] shadeColors = {1728043553, 1728043553, -855647711};
            this.pulsePaint.setShader(new RadialGradient(cx, cy, radius, shadeColors, (float[]) null, Shader.TileMode.CLAMP));
            canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, radius, this.pulsePaint);
        }
        boolean shouldRestore = false;
        int alpha4 = 255;
        if (this.scaleAnimator != null) {
            float scale = ((Float) this.scaleAnimator.getAnimatedValue()).floatValue();
            int alpha5 = (int) (255.0f * scale);
            // The save/restore pair confines this scale to the unchecked star, so the later
            // starAnimator scale starts from an unscaled canvas.
            canvas.save();
            canvas.scale(scale, scale, cx, cy);
            shouldRestore = true;
            alpha = alpha5;
        } else {
            alpha = 255;
        }
        if (!this.checked) {
            drawStar(canvas, this.currentBitmap, alpha);
        }
        if (shouldRestore) {
            canvas.restore();
        }
        if (this.starAnimator != null) {
            float scale2 = ((Float) this.starAnimator.getAnimatedValue()).floatValue();
            alpha4 = (int) (255.0f * scale2);
            // This scale is applied last, so within this draw it affects only the checked star
            // drawn after it.
            canvas.scale(scale2, scale2, cx, cy);
            alpha2 = alpha4;
        } else {
            alpha2 = alpha4;
        }
        if (this.checked) {
            drawStar(canvas, this.checkedBitmap, alpha2);
        }
    }

    /**
     * Switches the state immediately, with no animation, and clears any running animators.
     */
    public void setCheck(boolean check) {
        animateCheck(check, false);
    }

    /**
     * The bitmap is decoded only when there is no cached bitmap or the cached one has been
     * recycled. A later call with a different drawRes keeps showing the first decoded bitmap.
     */
    public synchronized void setInitStarDrawable(int drawRes) {
        if (this.initStarBitmap == null || this.initStarBitmap.isRecycled()) {
            this.initStarBitmap = BitmapFactory.decodeResource(AssetCompat.getResources(getContext()), drawRes);
        }
        this.currentBitmap = this.initStarBitmap;
        postInvalidate();
    }

    public void setOnAnimationEnd(StarAnimationEndListener l) {
        this.onAnimationEndListener = l;
    }

    public void setPosition(int position) {}
}
