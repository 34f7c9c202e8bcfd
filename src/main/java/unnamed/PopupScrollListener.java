/*
 * Scroll listener for a popup's list: when a touch scroll begins, it cancels the popup's pending
 * runnable and runs it at once.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ux4 owner;

    public PopupScrollListener(ux4 popup) {
        this.owner = popup;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        ux4 popup = this.owner;
        rx4 pendingRunnable = popup.M;
        PopupWindow popupWindow = popup.U;
        // Returns early when the state is not touch scrolling (1), when the window's input method
        // mode is 2, or when the window has no content view.
        if (scrollState != 1 || popupWindow.getInputMethodMode() == 2 || popupWindow.getContentView() == null) {
            return;
        }
        // Removing the runnable from popup.Q before running it keeps a queued copy from running a
        // second time.
        popup.Q.removeCallbacks(pendingRunnable);
        pendingRunnable.run();
    }
}
