package unnamed;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Layout params of a bottom sheet inside its CoordinatorLayout, with the child's behavior and whether it
 * was resolved (CoordinatorLayout.LayoutParams' behavior fields).
 */
public class SheetLayoutParams extends CoordinatorLayout.LayoutParams {
    public ChildBehavior behavior;
    public boolean behaviorResolved;

    public SheetLayoutParams(int width, int height) {
        super(width, height);
    }

    public SheetLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
