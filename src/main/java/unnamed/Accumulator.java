package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public abstract class Accumulator {
    public Accumulator() {}

    public abstract void emit(Continuation continuation, Object value);

    public abstract Object collectFrom(Iterator iterator, StepContinuation continuation);

    public Accumulator(int i) {}
}
