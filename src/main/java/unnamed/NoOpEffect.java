package unnamed;

import kotlin.Unit;

public final class NoOpEffect implements AdItem {
    public static final NoOpEffect instance;

    @Override
    public final Object onEvent(ResultHandler receiver, kotlin.coroutines.Continuation $completion) {
        return Unit.INSTANCE;
    }

    static {
        instance = new NoOpEffect();
    }
}
