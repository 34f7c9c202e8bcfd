package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A CoordinatorLayout child's behavior, as {@link SheetLayoutParams} holds it. */
public class ChildBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public ChildBehavior() {
        super();
    }

    public ChildBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The behavior is taken off its layout params. */
    public void onDetached() {
        onDetachedFromLayoutParams();
    }
}
