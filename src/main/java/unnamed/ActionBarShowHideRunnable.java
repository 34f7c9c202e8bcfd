package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarShowHideRunnable implements Runnable {
    public final int variant;
    public final ActionBarOverlayLayout layout;

    public ActionBarShowHideRunnable(ActionBarOverlayLayout view, int i) {
        this.variant = i;
        this.layout = view;
    }

    @Override
    public final void run() {
        int i = this.variant;
        final ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (i) {
            case 0:
                actionBarOverlayLayout.b();
                actionBarOverlayLayout.R = actionBarOverlayLayout.d.animate().translationY(0.0f).setListener(actionBarOverlayLayout.S);
                return;
            default:
                actionBarOverlayLayout.b();
                actionBarOverlayLayout.R = actionBarOverlayLayout.d.animate().translationY(-actionBarOverlayLayout.d.getHeight()).setListener(actionBarOverlayLayout.S);
                return;
        }
    }
}
