package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/** What a DialogBuilder collects before create() puts it into the dialog and its controller. */
public class DialogParams {
    public final Context context;
    public final LayoutInflater inflater;
    public Drawable icon;
    public CharSequence title;
    public View customTitleView;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public boolean cancelable = true;
    public DialogKeyListener onKeyListener;
    public CharSequence[] items;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public int checkedItem = -1;
    public boolean singleChoice;
    public View view;
    public int viewLayoutResId;

    public DialogParams(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /*
     * The other use of the name (the debug screen's day dialog, TaskDispatchCoroutine kind 4): a plan day's progress
     * to show, as DayBean holds it, plus the fields that class does not keep. No context or inflater then.
     */
    public long workoutId;
    public int day;
    public int curActionIndex;
    public int totalActionCount;
    public long updateTime;
    public int finished;
    public int restFlag;
    public float progress;
    public int finishAction;
    public boolean isNew;

    public DialogParams(long workoutId, int day, int curActionIndex, int totalActionCount, long updateTime, int finished,
            int restFlag, float progress, int finishAction, boolean isNew, int mask) {
        this.context = null;
        this.inflater = null;
        this.workoutId = workoutId;
        this.day = day;
        this.curActionIndex = curActionIndex;
        this.totalActionCount = totalActionCount;
        this.updateTime = updateTime;
        this.finished = finished;
        this.restFlag = restFlag;
        this.progress = progress;
        this.finishAction = finishAction;
        this.isNew = isNew;
    }

    /** The day's progress as the day dialog reads it. */
    public DayBean toDayBean() {
        return new DayBean(this.workoutId, this.day, this.curActionIndex, this.totalActionCount, this.updateTime,
                this.finished, this.finishAction);
    }
}
