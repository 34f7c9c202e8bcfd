package obdalor.yogaworkout.loseweight.workoutapps.ui.doaction;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.CursorColumns;
import unnamed.UpdateRef;

public final class CastHelpActivity extends BaseActivity {
    public static final int INITIAL_MODE;
    /** The screen's companion value (0, as ChristmasActivity.REQUEST_CODE), read where its content is composed. */
    public static final int REQUEST_CODE = 0;

    static {
        INITIAL_MODE = 0;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        CastHelpActivity activity = this;
        CursorColumns.setContent(activity, new ComposableLambdaImpl(new UpdateRef(activity, 4), true, 398752041));
    }
}
