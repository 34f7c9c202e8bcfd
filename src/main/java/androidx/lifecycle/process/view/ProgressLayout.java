/*
 * Draws a rounded track and over it a rounded bar whose length follows currentProgress out of
 * maxProgress; each setter triggers a redraw.
 */
package androidx.lifecycle.process.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/** A horizontal progress bar: the share currentProgress / maxProgress of its width is filled. */
public class ProgressLayout extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxProgress = 100;
    private int currentProgress;

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x1F222233);
        progressPaint.setColor(0xFF222233);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is 6dp unless the parent's spec says otherwise: resolveSize takes an exact
        // size as given and caps the height to an AT_MOST limit.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, getResources().getDisplayMetrics());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    public final void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public final void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A corner radius of half the height gives fully rounded ends.
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0f, 0f, getWidth(), getHeight(), radius, radius, trackPaint);
        // No bar is drawn for zero or negative progress, and a max of zero is skipped so nothing
        // divides by zero.
        if (maxProgress > 0 && currentProgress > 0) {
            // Progress above the max is clamped to a full bar. For example, width 300, max 100 and
            // current 40 give 300*40/100 = 120, while current 150 gives 300.
            float end = getWidth() * Math.min(currentProgress, maxProgress) / (float) maxProgress;
            canvas.drawRoundRect(0f, 0f, end, getHeight(), radius, radius, progressPaint);
        }
    }
}
