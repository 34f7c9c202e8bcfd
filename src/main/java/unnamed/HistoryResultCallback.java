package unnamed;

import androidx.activity.result.ActivityResult;

import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity;

/**
 * The all-history screen's activity-result callback: case 2 is the record editor it opens; a saved
 * record (RESULT_OK) makes the history list load again (ActivityResultHandler was its other name there).
 */
public final class HistoryResultCallback implements ResultCallback {
    public final AllHistoryActivity activity;
    public final int kind;

    public HistoryResultCallback(AllHistoryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (((ActivityResult) result).getResultCode() == -1) {
            this.activity.getViewModel().handleEvent(new RefreshRequested());
        }
    }
}
