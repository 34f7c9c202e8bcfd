package unnamed;

import android.view.Gravity;

import androidx.core.view.ViewCompat;

/**
 * Shows a window's action-mode bar in its popup (posted once the window is laid out): the popup opens at the
 * top of the window and the bar fades in; {@link AnimatorCallback} (kind 0) makes the bar visible when the fade
 * starts and clears the fade when it ends.
 */
public final class ActionModeShowTask implements Runnable {
    public final ActionModeHost host;

    public ActionModeShowTask(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        ActionModeHost host = this.host;
        host.actionModePopup.showAtLocation(host.actionModeView, Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        if (host.fadeAnimation != null) {
            host.fadeAnimation.cancel();
        }
        host.actionModeView.setAlpha(0.0F);
        host.fadeAnimation = ViewCompat.animate(host.actionModeView).alpha(1.0F);
        host.fadeAnimation.setListener(new AnimatorCallback(this, 0));
    }
}
