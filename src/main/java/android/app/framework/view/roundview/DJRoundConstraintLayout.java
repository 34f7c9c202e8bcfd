package android.app.framework.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The ConstraintLayout that roots the round dialogs and cards (dialog_confirm, the logout dialog, the
 * history duration and calendar cards); its callers use it as a plain ConstraintLayout.
 */
public class DJRoundConstraintLayout extends ConstraintLayout {
    public DJRoundConstraintLayout(Context context) {
        super(context);
    }

    public DJRoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DJRoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
