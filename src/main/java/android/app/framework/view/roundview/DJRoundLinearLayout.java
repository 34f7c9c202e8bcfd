/*
 * Rounds a LinearLayout's corners through a delegate the layout creates for itself. Each
 * setCornerRadius call stores the radius, makes the background a rounded GradientDrawable and
 * switches outline clipping to match.
 */
package android.app.framework.view.roundview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout with rounded corners: its {@link #roundDelegate} sets the corner radius (px), which
 * rounds the layout's background (its colour kept) and clips the content to it.
 */
public class DJRoundLinearLayout extends LinearLayout {
    public final RoundDelegate roundDelegate = new RoundDelegate(this);

    public DJRoundLinearLayout(Context context) {
        super(context);
    }

    public DJRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DJRoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The corner settings of one round layout. */
    public static final class RoundDelegate {
        public final LinearLayout view;
        public float cornerRadius;

        public RoundDelegate(LinearLayout view) {
            this.view = view;
        }

        public void setCornerRadius(float radius) {
            this.cornerRadius = radius;
            Drawable current = this.view.getBackground();
            GradientDrawable background;
            // An existing GradientDrawable is reshaped in place, so its other settings survive. A
            // ColorDrawable's colour moves to a new shape, and any other background, or none,
            // becomes a transparent one.
            if (current instanceof GradientDrawable) {
                background = (GradientDrawable) current;
            } else {
                background = new GradientDrawable();
                background.setColor(current instanceof ColorDrawable ? ((ColorDrawable) current).getColor() : Color.TRANSPARENT);
            }
            background.setCornerRadius(radius);
            this.view.setBackground(background);
            // Outline clipping follows the rounded background; a radius of zero or less turns it
            // off, so children draw square again.
            this.view.setClipToOutline(radius > 0.0f);
        }
    }
}
