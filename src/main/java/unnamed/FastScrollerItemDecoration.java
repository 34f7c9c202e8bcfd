package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FastScrollerItemDecoration extends RecyclerItemDecoration implements RecyclerItemTouchListener {
    public static final int[] STATE_PRESSED_STATE_SET = {16842919};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public int verticalThumbHeight;
    public int verticalThumbCenterY;
    public float verticalDragPosition;
    public int horizontalThumbWidth;
    public int horizontalThumbCenterX;
    public float horizontalDragPosition;
    public int width;
    public int height;
    public boolean verticalVisible;
    public boolean horizontalVisible;
    public int state;
    public int dragState;
    public final int[] verticalRange;
    public final int[] horizontalRange;
    public final ValueAnimator animator;
    public int animationState;
    public final IndexedRunnable hideRunnable;
    public final StateListDrawable verticalThumb;
    public final Drawable verticalTrack;
    public final StateListDrawable horizontalThumb;
    public final Drawable horizontalTrack;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int minimumRange;
    public final int margin;
    public RecyclerView recyclerView;

    public FastScrollerItemDecoration(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable, Drawable verticalTrackDrawable,
                                      StateListDrawable horizontalThumbDrawable, Drawable horizontalTrackDrawable, int defaultWidth, int scrollbarMinimumRange, int scrollbarMargin) {
        this.width = 0;
        this.height = 0;
        this.verticalVisible = false;
        this.horizontalVisible = false;
        this.state = 0;
        this.dragState = 0;
        this.verticalRange = new int[2];
        this.horizontalRange = new int[2];
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animationState = 0;
        this.hideRunnable = new IndexedRunnable(this, 14);
        final ScrollbarScrollListener scrollListener = new ScrollbarScrollListener(this);
        this.verticalThumb = verticalThumbDrawable;
        this.verticalTrack = verticalTrackDrawable;
        this.horizontalThumb = horizontalThumbDrawable;
        this.horizontalTrack = horizontalTrackDrawable;
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.minimumRange = scrollbarMinimumRange;
        this.margin = scrollbarMargin;
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);
        this.animator.addListener(new ScrollbarAnimatorListener(this));
        this.animator.addUpdateListener(new UpdateListeners(this, 2));
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == recyclerView) {
            return;
        }
        if (recyclerView2 != null) {
            final ArrayList list = recyclerView2.K;
            final androidx.recyclerview.widget.e layoutManager = recyclerView2.I;
            if (layoutManager != null) {
                layoutManager.c("Cannot remove item decoration during a scroll  or layout");
            }
            list.remove(this);
            if (list.isEmpty()) {
                recyclerView2.setWillNotDraw(recyclerView2.getOverScrollMode() == 2);
            }
            recyclerView2.P();
            recyclerView2.requestLayout();
            RecyclerView recyclerView3 = this.recyclerView;
            recyclerView3.L.remove(this);
            if (recyclerView3.M == this) {
                recyclerView3.M = null;
            }
            final ArrayList list3 = this.recyclerView.D0;
            if (list3 != null) {
                list3.remove(scrollListener);
            }
            this.recyclerView.removeCallbacks(this.hideRunnable);
        }
        this.recyclerView = recyclerView;
        recyclerView.g(this);
        this.recyclerView.L.add(this);
        this.recyclerView.h(scrollListener);
    }

    // Converts a drag along the scrollbar into a scroll delta, or 0 if it would leave the content range.
    public static int escapePage(final float startingPoint, final float dst, final int[] srcRange, final int srcPos, final int delta, final int srcMax) {
        final int rangeSize = srcRange[1] - srcRange[0];
        if (rangeSize != 0) {
            final int scrollableLength = srcPos - srcMax;
            final int scrollBy = (int) ((dst - startingPoint) / rangeSize * scrollableLength);
            final int newOffset = delta + scrollBy;
            if (newOffset < scrollableLength && newOffset >= 0) {
                return scrollBy;
            }
        }
        return 0;
    }

    @Override
    public final void onDrawOver(Canvas canvas) {
        if (this.width != this.recyclerView.getWidth() || this.height != this.recyclerView.getHeight()) {
            this.width = this.recyclerView.getWidth();
            this.height = this.recyclerView.getHeight();
            setState(0);
            return;
        }
        if (this.animationState != 0) {
            if (this.verticalVisible) {
                final int thumbWidth = this.verticalThumbWidth;
                final int left = this.width - thumbWidth;
                final int thumbHeight = this.verticalThumbHeight;
                final int top = this.verticalThumbCenterY - (thumbHeight / 2);
                this.verticalThumb.setBounds(0, 0, thumbWidth, thumbHeight);
                this.verticalTrack.setBounds(0, 0, this.verticalTrackWidth, this.height);
                final WeakHashMap weakHashMap = OverlayUtils.viewStates;
                if (this.recyclerView.getLayoutDirection() == 1) {
                    this.verticalTrack.draw(canvas);
                    canvas.translate(thumbWidth, top);
                    canvas.scale(-1.0f, 1.0f);
                    this.verticalThumb.draw(canvas);
                    canvas.scale(-1.0f, 1.0f);
                    canvas.translate(-thumbWidth, -top);
                } else {
                    canvas.translate(left, 0.0f);
                    this.verticalTrack.draw(canvas);
                    canvas.translate(0.0f, top);
                    this.verticalThumb.draw(canvas);
                    canvas.translate(-left, -top);
                }
            }
            if (this.horizontalVisible) {
                final int thumbHeight = this.horizontalThumbHeight;
                final int top = this.height - thumbHeight;
                final int thumbWidth = this.horizontalThumbWidth;
                final int left = this.horizontalThumbCenterX - (thumbWidth / 2);
                this.horizontalThumb.setBounds(0, 0, thumbWidth, thumbHeight);
                this.horizontalTrack.setBounds(0, 0, this.width, this.horizontalTrackHeight);
                canvas.translate(0.0f, top);
                this.horizontalTrack.draw(canvas);
                canvas.translate(left, 0.0f);
                this.horizontalThumb.draw(canvas);
                canvas.translate(-left, -top);
            }
        }
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    @Override
    public final boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        final int state = this.state;
        if (state == 1) {
            final boolean insideVertical = isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
            final boolean insideHorizontal = isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            if (motionEvent.getAction() == 0 && (insideVertical || insideHorizontal)) {
                if (insideHorizontal) {
                    this.dragState = 1;
                    this.horizontalDragPosition = (int) motionEvent.getX();
                } else if (insideVertical) {
                    this.dragState = 2;
                    this.verticalDragPosition = (int) motionEvent.getY();
                }
                setState(2);
                return true;
            }
        } else if (state == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final void onTouchEvent(final RecyclerView view, final MotionEvent motionEvent) {
        if (this.state == 0) {
            return;
        }
        if (motionEvent.getAction() == 0) {
            final boolean insideVertical = isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
            final boolean insideHorizontal = isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            if (insideVertical || insideHorizontal) {
                if (insideHorizontal) {
                    this.dragState = 1;
                    this.horizontalDragPosition = (int) motionEvent.getX();
                } else if (insideVertical) {
                    this.dragState = 2;
                    this.verticalDragPosition = (int) motionEvent.getY();
                }
                setState(2);
                return;
            }
            return;
        }
        if (motionEvent.getAction() == 1 && this.state == 2) {
            this.verticalDragPosition = 0.0f;
            this.horizontalDragPosition = 0.0f;
            setState(1);
            this.dragState = 0;
        } else if (motionEvent.getAction() == 2) {
            if (this.state == 2) {
                show();
                final RecyclerView recyclerView = this.recyclerView;
                if (this.dragState == 1) {
                    final float x = motionEvent.getX();
                    final int[] iArr = this.horizontalRange;
                    final int i = this.margin;
                    iArr[0] = i;
                    final int rangeEnd = this.width - i;
                    iArr[1] = rangeEnd;
                    final float fMax = Math.max((float) i, Math.min((float) rangeEnd, x));
                    if (Math.abs(this.horizontalThumbCenterX - fMax) < 2.0f) {
                        return;
                    } else {
                        final int scrollBy = escapePage(this.horizontalDragPosition, fMax, iArr, recyclerView.computeHorizontalScrollRange(), recyclerView.computeHorizontalScrollOffset(), this.width);
                        if (scrollBy != 0) {
                            recyclerView.scrollBy(scrollBy, 0);
                        }
                        this.horizontalDragPosition = fMax;
                    }
                }
                if (this.dragState == 2) {
                    final float y = motionEvent.getY();
                    final int[] iArr2 = this.verticalRange;
                    final int verticalMargin = this.margin;
                    iArr2[0] = verticalMargin;
                    final int rangeEnd2 = this.height - verticalMargin;
                    iArr2[1] = rangeEnd2;
                    final float fMax2 = Math.max((float) verticalMargin, Math.min((float) rangeEnd2, y));
                    if (Math.abs(this.verticalThumbCenterY - fMax2) < 2.0f) {
                        return;
                    }
                    final int scrollBy2 = escapePage(this.verticalDragPosition, fMax2, iArr2, recyclerView.computeVerticalScrollRange(), recyclerView.computeVerticalScrollOffset(), this.height);
                    if (scrollBy2 != 0) {
                        recyclerView.scrollBy(0, scrollBy2);
                    }
                    this.verticalDragPosition = fMax2;
                }
            }
        }
    }

    public final void show() {
        final int currentState = this.animationState;
        final ValueAnimator valueAnimator = this.animator;
        if (currentState != 0) {
            if (currentState != 3) {
                return;
            }
            valueAnimator.cancel();
        }
        this.animationState = 1;
        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        valueAnimator.setDuration(500L);
        valueAnimator.setStartDelay(0L);
        valueAnimator.start();
    }

    public final boolean isPointOnVerticalThumb(float f, float f2) {
        final WeakHashMap weakHashMap = OverlayUtils.viewStates;
        int layoutDirection = recyclerView.getLayoutDirection();
        int min = verticalThumbWidth;
        if (layoutDirection == 1) {
            if (f > min) {
                return false;
            }
        } else if (f < width - min) {
            return false;
        }
        int center = verticalThumbCenterY;
        int halfHeight = verticalThumbHeight / 2;
        if (f2 < center - halfHeight || f2 > center + halfHeight) {
            return false;
        }
        return true;
    }

    public final boolean isPointOnHorizontalThumb(float f, float f2) {
        if (f2 >= height - horizontalThumbHeight) {
            int center = horizontalThumbCenterX;
            int halfWidth = horizontalThumbWidth / 2;
            if (f >= center - halfWidth && f <= center + halfWidth) {
                return true;
            }
        }
        return false;
    }

    public final void setState(int newState) {
        if (newState == 2 && state != 2) {
            verticalThumb.setState(STATE_PRESSED_STATE_SET);
            recyclerView.removeCallbacks(hideRunnable);
        }
        if (newState == 0) {
            recyclerView.invalidate();
        } else {
            show();
        }
        if (state == 2 && newState != 2) {
            verticalThumb.setState(EMPTY_STATE_SET);
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, 1200);
        } else if (newState == 1) {
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, 1500);
        }
        state = newState;
    }
}
