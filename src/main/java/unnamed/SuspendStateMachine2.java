package unnamed;

public final class SuspendStateMachine2 extends BaseContinuation {
    public Object result;
    public final StateOwner outer;
    public int label;

    public StateOwner savedOwner;
    public Object firstArg;
    public Object secondArg;
    public ObjectRef stateA;
    public ObjectRef stateB;
    public ObjectRef stateC;
    public ObjectRef stateD;
    public Stage stage;

    public SuspendStateMachine2(StateOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return StateOwner.process(outer, null, null, null, null, this);
    }
}
