package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A read of the Progress table on the database connection it is given. kind 17: every stored day's progress,
 * in day order (the query DispatchFunction3 case 10 runs), as a list of WorkoutProgress.
 */
public final class ProgressQuery implements Function1 {
    public final int arity;
    public final int kind;

    public ProgressQuery(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new DispatchFunction3(10).invoke(connection);
    }
}
