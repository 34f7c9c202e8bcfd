package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of activity_facebook_find_data (FacebookFindDataActivity): the root, the restore button
 * (btn_positive), the close icon (iv_close), the Facebook icon (iv_facebook), the top bar (top_view), the
 * "Facebook not supported" text (tv_fb_not_support) and the safety tip (tv_safe_tip).
 */
public final class ActivityBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView closeButton;
    public final ImageView closeIcon;
    public final ImageView iconImage;
    public final FrameLayout header;
    public final TextView titleText;
    public final TextView subtitleText;

    public ActivityBinding(ConstraintLayout root, TextView closeButton, ImageView closeIcon, ImageView iconImage,
                           FrameLayout header, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.closeButton = closeButton;
        this.closeIcon = closeIcon;
        this.iconImage = iconImage;
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
