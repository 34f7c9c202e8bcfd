package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's Box scope (BoxScopeInstance, which Kotlin code outside foundation-layout cannot name), with its
 * align modifier as a plain call: the child is placed in the box by the alignment.
 */
public final class BoxScopeRef {
    public static final BoxScopeRef INSTANCE = new BoxScopeRef();

    private BoxScopeRef() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
