package unnamed;

import kotlin.Unit;

public final class NoOpEffect implements AdItem {
    public static final NoOpEffect instance;

    @Override
    public final Object onEvent(ResultHandler receiver, Continuation2 $completion) {
        return Unit.INSTANCE;
    }

    static {
        instance = new NoOpEffect();
    }
}
