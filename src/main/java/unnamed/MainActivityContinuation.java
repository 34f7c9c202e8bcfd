package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

public final class MainActivityContinuation extends xi1 {
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final MainActivity activity;

    public MainActivityContinuation(MainActivity mainActivity, xi1 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MainActivityCompanion companion = MainActivity.Companion;
        return this.activity.showFirstExerciseInvite(this);
    }
}
