package unnamed;

import android.animation.ValueAnimator;
import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import kotlin.math.MathKt;

public final class WidthAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final MusicImportBinding viewHolder;
    public final boolean reverse;
    public final int radiusBase;
    public final int radiusRange;
    public final int startWidth;
    public final int widthRange;
    public final MusicImportBinding cornerHolder;
    public final int radiusStart;
    public final int reverseMarginEnd;
    public final int marginRange;
    public final int marginOffset;

    public WidthAnimatorListener(MusicImportBinding musicImportBinding, boolean z, int i, int i2, int i3, int i4, MusicImportBinding musicImportBinding2, int i5, int i6, int i7, int i8) {
        this.viewHolder = musicImportBinding;
        this.reverse = z;
        this.radiusBase = i;
        this.radiusRange = i2;
        this.startWidth = i3;
        this.widthRange = i4;
        this.cornerHolder = musicImportBinding2;
        this.radiusStart = i5;
        this.reverseMarginEnd = i6;
        this.marginRange = i7;
        this.marginOffset = i8;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DJRoundClipConstraintLayout navContainer = this.cornerHolder.navContainer;
        valueAnimator.getClass();
        Object animatedValue = valueAnimator.getAnimatedValue();
        animatedValue.getClass();
        int intValue = ((Integer) animatedValue).intValue();
        View view = this.viewHolder.navContainer;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        ViewGroup.MarginLayoutParams marginLayoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutParams;
        marginLayoutParams.width = intValue;
        boolean reverse = this.reverse;
        int startWidth = this.startWidth;
        int widthRange = this.widthRange;
        int marginRange = this.marginRange;
        if (reverse) {
            marginLayoutParams.setMarginEnd((int) (this.reverseMarginEnd - (1.0f - (float) (intValue - startWidth) / widthRange) * marginRange));
        } else {
            marginLayoutParams.setMarginEnd((int) ((float) (intValue - startWidth) / widthRange * marginRange + this.marginOffset));
        }
        view.setLayoutParams(marginLayoutParams);
        int radiusRange = this.radiusRange;
        if (reverse) {
            DJRoundClipConstraintLayout.setRadius(navContainer, MathKt.roundToInt((1.0f - (float) (intValue - startWidth) / widthRange) * radiusRange + this.radiusBase), 16);
            return;
        }
        DJRoundClipConstraintLayout.setRadius(navContainer, MathKt.roundToInt(this.radiusStart - (float) (intValue - startWidth) / widthRange * radiusRange), 16);
    }
}
