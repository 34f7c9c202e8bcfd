package unnamed;

import kotlin.jvm.functions.Function1;

/** What FlowObserver passes on of each state it collects: DEFAULT passes the whole state. */
public final class StateSelector implements Function1<Object, Object> {
    public static final StateSelector DEFAULT = new StateSelector();

    private StateSelector() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
