package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class StarRatingBar extends RatingBar {

    public final TileDrawableHelper ratingPainter;

    public StarRatingBar(final Context context,
                         final AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ViewThemeHelper.setDefaultTextTypeface(this, getContext());

        ratingPainter = new TileDrawableHelper(this, 1);
        ratingPainter.readAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Widen the bar so that one tile bitmap fits per star
        Bitmap starBitmap = (Bitmap) ratingPainter.tileBitmap;
        if (starBitmap != null) {
            int width = starBitmap.getWidth() * getNumStars();
            int resolvedWidth = View.resolveSizeAndState(width, widthMeasureSpec, 0);
            int measuredHeight = this.getMeasuredHeight();

            setMeasuredDimension(resolvedWidth, measuredHeight);
        }
    }
}
