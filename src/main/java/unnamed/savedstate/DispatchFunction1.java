package unnamed.savedstate;

import kotlin.jvm.functions.Function1;

/**
 * BundleSavedStateStore's value check as the saveable-state registry takes it (a (Any) -> Boolean): the
 * project's DispatchFunction1 of the same target and kind, its answer as a Boolean.
 */
public final class DispatchFunction1 implements Function1<Object, Boolean> {
    private final unnamed.DispatchFunction1 check;

    public DispatchFunction1(Object target, int kind) {
        this.check = new unnamed.DispatchFunction1(target, kind);
    }

    @Override
    public Boolean invoke(Object value) {
        return (Boolean) check.invoke(value);
    }
}
