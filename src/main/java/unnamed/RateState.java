package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.StarCheckView1;

/** Views and chosen score of one rate dialog (RateDialogFragment), shared with its star and button listeners. */
public final class RateState {
    public int rating;
    public StarRatingController starController;
    public View contentView;
    public Runnable starTask;
    public ImageView emojiView;
    public TextView tipView;
    public LinearLayout rateButtonBg;
    public TextView rateButton;
    public TextView resultTitleView;
    public TextView resultTipView;
    public StarCheckView1 star1;
    public StarCheckView1 star2;
    public StarCheckView1 star3;
    public StarCheckView1 star4;
    public StarCheckView1 star5;

    /**
     * Shows [rating]: the stars up to it are checked (counted from star5 in the mirrored RTL layout)
     * and the rate button is enabled once a star is chosen.
     */
    public void onRatingChanged(Context context, RatingConfig config, ConnectivityMonitor callback) {
        boolean reversed = config.isRtl && !config.hasFlag;
        StarCheckView1[] stars = {star1, star2, star3, star4, star5};
        for (int i = 0; i < stars.length; i++) {
            int value = reversed ? stars.length - i : i + 1;
            stars[i].setCheck(value <= rating);
        }
        boolean rated = rating > 0;
        rateButton.setEnabled(rated);
        rateButton.setAlpha(rated ? 1f : 0.5f);
        rateButtonBg.setAlpha(rated ? 1f : 0.5f);
    }
}
