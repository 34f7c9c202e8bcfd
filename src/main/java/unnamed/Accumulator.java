package unnamed;

import java.util.Iterator;

public abstract class Accumulator {
    public Accumulator() {}

    public abstract void emit(Continuation2 continuation, Object value);

    public abstract Object collectFrom(Iterator iterator, StepContinuation continuation);

    public Accumulator(int i) {}
}
