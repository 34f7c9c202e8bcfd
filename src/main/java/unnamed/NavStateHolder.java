package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator's state: its back stack (a flow of the entry list) and the entries whose transition has completed.
 */
public final class NavStateHolder {
    public final BackStack backStack = new BackStack();
    public final List<Object> completed = new ArrayList<>();

    /** Marks the transition of {@code entry} done: it leaves the pending set. */
    public void complete(Object entry) {
        if (!this.completed.contains(entry)) {
            this.completed.add(entry);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
