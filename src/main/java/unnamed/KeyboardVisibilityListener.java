package unnamed;

import android.view.ViewTreeObserver;
import android.view.Window;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int[] lastHeight;
    public final Window window;
    public final ActivityBox holder;

    public KeyboardVisibilityListener(Window window, int[] lastHeight, ActivityBox holder) {
        this.window = window;
        this.lastHeight = lastHeight;
        this.holder = holder;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int keyboardHeight = BorderStyles.getKeyboardHeight(this.window);
        int[] heights = this.lastHeight;
        if (heights[0] != keyboardHeight) {
            boolean keyboardHidden = keyboardHeight <= 0;
            Object target = this.holder.target;
            EditActivityRecordActivity editActivityRecordActivity = (EditActivityRecordActivity) target;
            AppHolder companion = EditActivityRecordActivity.Companion;
            editActivityRecordActivity.getBinding().bottomContainer.setVisibility(keyboardHidden ? 0 : 8);
            editActivityRecordActivity.getBinding().bottomButton.setVisibility(keyboardHidden ? 0 : 8);
            heights[0] = keyboardHeight;
        }
    }
}
