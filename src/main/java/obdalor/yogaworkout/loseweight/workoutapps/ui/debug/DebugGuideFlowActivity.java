package obdalor.yogaworkout.loseweight.workoutapps.ui.debug;

import android.os.Bundle;

import unnamed.UiHelpers;
import unnamed.BaseActivity;
import unnamed.CursorColumns;

public final class DebugGuideFlowActivity extends BaseActivity {
    @Override
    public final void setupViews(Bundle b) {
        CursorColumns.setContent(this, UiHelpers.secondCache);
    }
}
