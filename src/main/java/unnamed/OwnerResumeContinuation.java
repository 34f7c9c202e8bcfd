package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public List target;
    public int index;
    public Object result;
    public int labelState;
    public final WorkoutCatalog owner;

    public OwnerResumeContinuation(WorkoutCatalog owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;

        return this.owner.recommendWorkouts(null, this);
    }
}
