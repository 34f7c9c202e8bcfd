package unnamed;

import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.app.framework.view.roundview.DJRoundLinearLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;

public final class CardBinding
implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View subtitleView;
    public final View iconView;
    public final View checkView;
    public final View badgeView;
    public final ConstraintLayout leftContainer;
    public final TextView titleView;
    public final TextView countView;
    public final View animView;
    public final ConstraintLayout rightContainer;

    public CardBinding(CardView root, TextView subtitleView, ConstraintLayout leftContainer, TextView titleView, TextView countView, DJRoundLinearLayout iconView, TextView checkView, ConstraintLayout rightContainer, TextView badgeView, ConstraintLayout animView) {
        this.variant = 1;
        this.root = root;
        this.subtitleView = subtitleView;
        this.leftContainer = leftContainer;
        this.titleView = titleView;
        this.countView = countView;
        this.iconView = iconView;
        this.checkView = checkView;
        this.rightContainer = rightContainer;
        this.badgeView = badgeView;
        this.animView = animView;
    }

    public CardBinding(DJRoundClipConstraintLayout root, AppCompatTextView titleView, DJRoundClipConstraintLayout subtitleView, View iconView, View checkView, View badgeView, ConstraintLayout leftContainer, AppCompatTextView countView, LottieAnimationView animView, ConstraintLayout rightContainer) {
        this.variant = 0;
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.checkView = checkView;
        this.badgeView = badgeView;
        this.leftContainer = leftContainer;
        this.countView = countView;
        this.animView = animView;
        this.rightContainer = rightContainer;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            default: {
                return (CardView)this.root;
            }
            case 0: 
        }
        return (DJRoundClipConstraintLayout)this.root;
    }
}
