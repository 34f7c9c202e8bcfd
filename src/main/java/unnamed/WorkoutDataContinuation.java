package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutResourcePreloader.collectWorkoutData: holds the suspended call's locals (the exercise map
// and the action ids of the workouts loaded so far) and resumes the call. MusicTrackSync's frame is
// CollectContinuation.
public final class WorkoutDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public boolean refresh;
    public Map exerciseMap;
    public List firstIds;
    public Iterable secondIds;
    public final WorkoutResourcePreloader owner;

    public WorkoutDataContinuation(WorkoutResourcePreloader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectWorkoutData(null, false, this);
    }
}
