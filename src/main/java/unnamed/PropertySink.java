package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics receiver that is given values by key (WorkoutTaskFunction case 6): put sets the key's value. */
public interface PropertySink extends SemanticsPropertyReceiver {
    default void put(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
