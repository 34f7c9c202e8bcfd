package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared empty, read-only map: the default inline content of auto-sized text
 * (SnapAnimationKt), the default effects map of TransitionData. EMPTY, INSTANCE and instance are
 * the same object.
 */
public final class EventNames extends AbstractMap implements Serializable {
    public static final EventNames EMPTY = new EventNames();
    public static final EventNames INSTANCE = EMPTY;
    public static final EventNames instance = EMPTY;

    private EventNames() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return EMPTY;
    }

    /** The initial state of a handle made without one: no entries (SavedStateHandle's no-argument constructor). */
    public static final EventNames defaultRestorer = EMPTY;
}
