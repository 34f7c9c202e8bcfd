package unnamed;

import java.util.List;

public final class OwnerResumeContinuation extends BaseContinuation {
    public List target;
    public int index;
    public Object result;
    public int labelState;
    public final WorkoutCatalog owner;

    public OwnerResumeContinuation(WorkoutCatalog owner, BaseContinuation continuation) {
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
