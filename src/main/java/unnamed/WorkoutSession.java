package unnamed;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The running workout as WorkoutViewModel records it ({@code recorder}): its action list, the index of
 * the running action, the exercises' info and audio tips by action id, and the time (seconds) and calories spent.
 * Exercise and rest time count from when each exercise or rest begins ({@link #begin}) to its end, its pauses left out.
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
    /** The phase being timed (begin): 0 none (loaded, the ready countdown), 1 an exercise, 2 a rest. */
    private int phase;
    /** The phase a pause holds (0 none). */
    private int pausedPhase;
    private double caloriesPerSecond;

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

    /** The action at {@link #currentIndex} becomes the running one: nothing of it is timed before its exercise or rest begins. */
    public void updateCurrent() {
        currentSince = SystemClock.elapsedRealtime();
    }

    /** Time spent resting, handed over by a session taken up again. */
    public void addTime(long time) {
        restTime += time;
    }

    /**
     * A phase of the running action begins ({@code next}: 1 its exercise, 2 the rest after it, 0 none): the phase before
     * it is counted first. An exercise counts the calories its exercise burns each second.
     */
    public void begin(int next) {
        save();
        phase = next;
        currentSince = SystemClock.elapsedRealtime();
        ActionData data = next == 1 && workout != null && workout.getExerciseVoMap() != null && !actions.isEmpty()
                ? workout.getExerciseVoMap().get(currentAction(false).actionId) : null;
        caloriesPerSecond = data != null ? data.calories : 0.0;
    }

    /** Counts the phase under way so far (its whole seconds) into {@link #activeTime} or {@link #restTime}; then none runs. */
    public void save() {
        long seconds = Math.round((SystemClock.elapsedRealtime() - currentSince) / 1000.0);
        if (phase == 1) {
            activeTime += seconds;
            calories += seconds * caloriesPerSecond;
        } else if (phase == 2) {
            restTime += seconds;
        }
        phase = 0;
        pausedPhase = 0;
        currentSince = SystemClock.elapsedRealtime();
    }

    /** A pause: the phase under way is counted so far and held; {@link #resume} counts it on. */
    public void pause() {
        int held = phase;
        save();
        pausedPhase = held;
    }

    /** The end of a pause: the held phase counts on from now. */
    public void resume() {
        if (pausedPhase != 0) {
            phase = pausedPhase;
            pausedPhase = 0;
            currentSince = SystemClock.elapsedRealtime();
        }
    }

    /** After a switch of actions: the action now at {@link #currentIndex} is the running one. */
    public void refresh() {
        updateCurrent();
    }
}
