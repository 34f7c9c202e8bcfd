package unnamed;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The running workout as WorkoutViewModel records it ({@code recorder}): its action list, the index of
 * the running action, the exercises' info and audio tips by action id, and the time and calories spent.
 * The time spent on an action counts from when it became the running one ({@link #updateCurrent}).
 */
public final class WorkoutSession {
    public ArrayList<Object> records;
    public ArrayList<Object> segments;
    public ArrayList<ActionListVo> actions;
    /** The audio tips of each action, by action id. */
    public HashMap<Integer, ArrayList<ActionTip>> tipsMap;
    public HashMap<Object, Object> soundMap;
    /** The info of each exercise, by action id. */
    public HashMap<Integer, ExerciseInfo> infoMap;
    public boolean isFinished;
    public WorkoutVo workout;
    /** The saved progress (percent of the action list) the workout resumed from. */
    public int startPercent;
    public int currentIndex;
    public long activeTime;
    public long restTime;
    public double calories;
    private long currentSince;

    /** The running action ({@code next}: the one after it); the last one once the index is past the end. */
    public ActionListVo currentAction(boolean next) {
        int index = next ? currentIndex + 1 : currentIndex;
        if (index >= actions.size()) {
            index = actions.size() - 1;
        }
        if (index < 0) {
            index = 0;
        }
        return actions.get(index);
    }

    /** The info of the running action's exercise ({@code next}: of the one after it), null when none is known. */
    public ExerciseInfo currentExercise(boolean next) {
        if (actions.isEmpty() || infoMap == null) {
            return null;
        }
        return infoMap.get(currentAction(next).actionId);
    }

    /** The action at {@link #currentIndex} becomes the running one: its time counts from now. */
    public void updateCurrent() {
        currentSince = System.currentTimeMillis();
    }

    /** Time spent resting, handed over by a session taken up again. */
    public void addTime(long time) {
        restTime += time;
    }

    /** Adds the time spent on the running action so far to {@link #activeTime}. */
    public void save() {
        long now = System.currentTimeMillis();
        if (currentSince > 0L) {
            activeTime += now - currentSince;
        }
        currentSince = now;
    }

    /** After a switch of actions: the action now at {@link #currentIndex} is the running one. */
    public void refresh() {
        updateCurrent();
    }
}
