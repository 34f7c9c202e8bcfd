package unnamed;

import kotlin.jvm.functions.Function0;

/** A handle that runs actions through the handlers registered on it. */
public interface TaskHandle {
    /** Hands the action to every registered handler. */
    void dispatch(Function0 action);
}
