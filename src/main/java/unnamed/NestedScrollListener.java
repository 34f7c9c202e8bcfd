package unnamed;

import android.view.View;

public interface NestedScrollListener extends ScrollCallback {
   void onNestedScroll(final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int type, final int[] consumed);
}
