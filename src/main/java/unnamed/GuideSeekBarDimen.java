package unnamed;

public final class GuideSeekBarDimen {
    public final int dpBeforeFirstDot;
    public final int dpAfterLastDot;
    public final int dpBetweenDots;
    public final int dpSliderSize;
    public final int dpSliderCenterSize;
    public final int dpDotSize;
    public final int dpHighlightDotMargin;
    public final int dpRowHeight;
    public final int dpRowRadius;

    public GuideSeekBarDimen(int dpBeforeFirstDot, int dpAfterLastDot, int dpBetweenDots, int dpSliderSize, int dpSliderCenterSize, int dpDotSize, int dpHighlightDotMargin, int dpRowHeight, int dpRowRadius) {
        this.dpBeforeFirstDot = dpBeforeFirstDot;
        this.dpAfterLastDot = dpAfterLastDot;
        this.dpBetweenDots = dpBetweenDots;
        this.dpSliderSize = dpSliderSize;
        this.dpSliderCenterSize = dpSliderCenterSize;
        this.dpDotSize = dpDotSize;
        this.dpHighlightDotMargin = dpHighlightDotMargin;
        this.dpRowHeight = dpRowHeight;
        this.dpRowRadius = dpRowRadius;
    }

    public GuideSeekBarDimen(int i) {
        this(12, (i & 2) != 0 ? 8 : 12, 48, (i & 8) != 0 ? 30 : 34, (i & 16) != 0 ? 20 : 24, 8, 5, (i & 128) != 0 ? 18 : 24, (i & 256) != 0 ? 9 : 14);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideSeekBarDimen)) {
            return false;
        }
        GuideSeekBarDimen guideSeekBarDimen = (GuideSeekBarDimen) obj;
        if (this.dpBeforeFirstDot != guideSeekBarDimen.dpBeforeFirstDot) {
            return false;
        }
        if (this.dpAfterLastDot != guideSeekBarDimen.dpAfterLastDot) {
            return false;
        }
        if (this.dpBetweenDots != guideSeekBarDimen.dpBetweenDots) {
            return false;
        }
        if (this.dpSliderSize != guideSeekBarDimen.dpSliderSize) {
            return false;
        }
        if (this.dpSliderCenterSize != guideSeekBarDimen.dpSliderCenterSize) {
            return false;
        }
        if (this.dpDotSize != guideSeekBarDimen.dpDotSize) {
            return false;
        }
        if (this.dpHighlightDotMargin != guideSeekBarDimen.dpHighlightDotMargin) {
            return false;
        }
        if (this.dpRowHeight != guideSeekBarDimen.dpRowHeight) {
            return false;
        }
        return this.dpRowRadius == guideSeekBarDimen.dpRowRadius;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dpRowRadius) + HashUtils.d(this.dpRowHeight, HashUtils.d(this.dpHighlightDotMargin, HashUtils.d(this.dpDotSize, HashUtils.d(this.dpSliderCenterSize, HashUtils.d(this.dpSliderSize, HashUtils.d(this.dpBetweenDots, HashUtils.d(this.dpAfterLastDot, Integer.hashCode(this.dpBeforeFirstDot) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GuideSeekBarDimen(dpBeforeFirstDot=" + this.dpBeforeFirstDot + ", dpAfterLastDot=" + this.dpAfterLastDot + ", dpBetweenDots=" + this.dpBetweenDots + ", dpSliderSize=" + this.dpSliderSize + ", dpSliderCenterSize=" + this.dpSliderCenterSize + ", dpDotSize=" + this.dpDotSize + ", dpHighlightDotMargin=" + this.dpHighlightDotMargin + ", dpRowHeight=" + this.dpRowHeight + ", dpRowRadius=" + this.dpRowRadius + ')';
    }
}
