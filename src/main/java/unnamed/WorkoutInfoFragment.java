package unnamed;

import android.os.Bundle;

/**
 * The info dialog of one exercise that the exercise screen opens (ExerciseInfoAction, tag "info_dialog"): one of
 * the app's sheet dialogs, holding the workout, the exercise's position and the exercise info it was opened with.
 * Plain form: what the sheet lays out is not known from its caller.
 */
public class WorkoutInfoFragment extends ActivityProvider {
    public static final String KEY_TRACK_ID = "track_id";
    public static final String KEY_INDEX = "index";
    public static final String KEY_TOTAL = "total";
    public static final String KEY_ACTION_ID = "action_id";
    public static final String KEY_TITLE = "title";
    public static final String KEY_DETAIL = "detail";

    /** The exercise info it was opened with (kept while the dialog lives). */
    public DetachedContentInfo info;
    public boolean firstFlag;
    public boolean secondFlag;

    public static WorkoutInfoFragment newInstance(long trackId, int index, int total, DetachedContentInfo info,
                                                  boolean firstFlag, boolean secondFlag) {
        WorkoutInfoFragment fragment = new WorkoutInfoFragment();
        Bundle args = new Bundle();
        args.putLong(KEY_TRACK_ID, trackId);
        args.putInt(KEY_INDEX, index);
        args.putInt(KEY_TOTAL, total);
        args.putInt(KEY_ACTION_ID, info.actionId);
        args.putString(KEY_TITLE, info.title);
        args.putString(KEY_DETAIL, info.detail);
        fragment.setArguments(args);
        fragment.info = info;
        fragment.firstFlag = firstFlag;
        fragment.secondFlag = secondFlag;
        return fragment;
    }
}
