package unnamed;

import androidx.appcompat.widget.StarCheckView1;

/**
 * Told when the edge star of a {@link StarRatingController}'s sequence has finished its check
 * animation: the sequence is over, the star lets go of this callback.
 */
public final class StarAnimationEndCallback implements StarAnimationEndListener {
    public final StarRatingController controller;
    public final boolean animate;
    public final StarCheckView1 view;

    public StarAnimationEndCallback(StarRatingController controller, boolean animate, StarCheckView1 view) {
        this.controller = controller;
        this.animate = animate;
        this.view = view;
    }

    @Override
    public void onAnimationEnd() {
        this.view.setOnAnimationEnd(null);
    }
}
