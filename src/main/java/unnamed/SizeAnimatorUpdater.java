package unnamed;

import android.animation.ValueAnimator;
import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.view.View;
import android.view.ViewGroup;

public final class SizeAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final MusicImportBinding viewHolderA;
    public final MusicImportBinding viewHolderB;
    public final int maxMargin;
    public final int minSize;
    public final int sizeRange;

    public SizeAnimatorUpdater(MusicImportBinding viewHolderA, MusicImportBinding viewHolderB, int maxMargin, int minSize, int sizeRange) {
        this.viewHolderA = viewHolderA;
        this.viewHolderB = viewHolderB;
        this.maxMargin = maxMargin;
        this.minSize = minSize;
        this.sizeRange = sizeRange;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        Object animatedValue = valueAnimator.getAnimatedValue();
        animatedValue.getClass();
        int intValue = (Integer) animatedValue;
        View view = viewHolderA.root;

        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        layoutParams2.getClass();
        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams constraintParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutParams2;
        constraintParams.width = intValue;
        constraintParams.height = intValue;
        float f = maxMargin;

        constraintParams.setMarginStart((int) (((1.0f - ((float) (intValue - minSize) / sizeRange)) * f) + 0.0f));
        view.setLayoutParams(constraintParams);
        DJRoundClipConstraintLayout.o(viewHolderB.layout, intValue, 16);
    }
}
