package unnamed;

import android.view.View;

import androidx.appcompat.widget.StarCheckView1;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class RatingStarClickListener implements View.OnClickListener {
    public final RateState ratingHolder;
    public final RatingConfig ratingState;
    public final ConnectivityMonitor callback;

    public RatingStarClickListener(RateState holder, RatingConfig config, ConnectivityMonitor callback) {
        this.ratingHolder = holder;
        this.ratingState = config;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ConnectivityMonitor callback = this.callback;
        RateState holder = this.ratingHolder;
        int viewId = view.getId();
        RatingConfig state = this.ratingState;

        // Stars are laid out in reverse order
        if (state.isRtl && !state.hasFlag) {
            StarCheckView1 starView = holder.star1;
            synchronized (starView) {
                starView.currentBitmap = starView.uncheckedBitmap;
                starView.postInvalidate();
            }
            if (viewId == R.id.rate_star_1) {
                if (holder.rating == 5) {
                    holder.rating = 4;
                    holder.star1.setCheck(false);
                } else {
                    holder.rating = 5;
                    holder.star1.setCheck(true);
                    holder.star2.setCheck(true);
                    holder.star3.setCheck(true);
                    holder.star4.setCheck(true);
                    holder.star5.setCheck(true);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_2) {
                if (holder.rating == 4) {
                    holder.rating = 3;
                    holder.star2.setCheck(false);
                } else {
                    holder.rating = 4;
                    holder.star1.setCheck(false);
                    holder.star2.setCheck(true);
                    holder.star3.setCheck(true);
                    holder.star4.setCheck(true);
                    holder.star5.setCheck(true);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_3) {
                if (holder.rating == 3) {
                    holder.rating = 2;
                    holder.star3.setCheck(false);
                } else {
                    holder.rating = 3;
                    holder.star1.setCheck(false);
                    holder.star2.setCheck(false);
                    holder.star3.setCheck(true);
                    holder.star4.setCheck(true);
                    holder.star5.setCheck(true);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_4) {
                if (holder.rating == 2) {
                    holder.rating = 1;
                    holder.star4.setCheck(false);
                } else {
                    holder.rating = 2;
                    holder.star1.setCheck(false);
                    holder.star2.setCheck(false);
                    holder.star3.setCheck(false);
                    holder.star4.setCheck(true);
                    holder.star5.setCheck(true);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_5) {
                if (holder.rating == 1) {
                    holder.rating = 0;
                    holder.star5.setCheck(false);
                } else {
                    holder.rating = 1;
                    holder.star1.setCheck(false);
                    holder.star2.setCheck(false);
                    holder.star3.setCheck(false);
                    holder.star4.setCheck(false);
                    holder.star5.setCheck(true);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            }
        } else {
            StarCheckView1 starView = holder.star5;
            synchronized (starView) {
                starView.currentBitmap = starView.uncheckedBitmap;
                starView.postInvalidate();
            }
            if (viewId == R.id.rate_star_1) {
                if (holder.rating == 1) {
                    holder.rating = 0;
                    holder.star1.setCheck(false);
                } else {
                    holder.rating = 1;
                    holder.star1.setCheck(true);
                    holder.star2.setCheck(false);
                    holder.star3.setCheck(false);
                    holder.star4.setCheck(false);
                    holder.star5.setCheck(false);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_2) {
                if (holder.rating == 2) {
                    holder.rating = 1;
                    holder.star2.setCheck(false);
                } else {
                    holder.rating = 2;
                    holder.star1.setCheck(true);
                    holder.star2.setCheck(true);
                    holder.star3.setCheck(false);
                    holder.star4.setCheck(false);
                    holder.star5.setCheck(false);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_3) {
                if (holder.rating == 3) {
                    holder.rating = 2;
                    holder.star3.setCheck(false);
                } else {
                    holder.rating = 3;
                    holder.star1.setCheck(true);
                    holder.star2.setCheck(true);
                    holder.star3.setCheck(true);
                    holder.star4.setCheck(false);
                    holder.star5.setCheck(false);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_4) {
                if (holder.rating == 4) {
                    holder.rating = 3;
                    holder.star4.setCheck(false);
                } else {
                    holder.rating = 4;
                    holder.star1.setCheck(true);
                    holder.star2.setCheck(true);
                    holder.star3.setCheck(true);
                    holder.star4.setCheck(true);
                    holder.star5.setCheck(false);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            } else if (viewId == R.id.rate_star_5) {
                if (holder.rating == 5) {
                    holder.rating = 4;
                    holder.star5.setCheck(false);
                } else {
                    holder.rating = 5;
                    holder.star1.setCheck(true);
                    holder.star2.setCheck(true);
                    holder.star3.setCheck(true);
                    holder.star4.setCheck(true);
                    holder.star5.setCheck(true);
                }
                holder.onRatingChanged(view.getContext(), state, callback);
            }
        }
    }
}
