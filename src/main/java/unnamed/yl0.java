package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** yl0 as the compiled callers use it: foundation's BoxScope instance (a), whose a(modifier, alignment) is Modifier.align. */
public final class yl0 {
    /** The scope of a Box's children. */
    public static final yl0 a = new yl0(BoxScopeInstance.INSTANCE);

    private final BoxScope scope;

    private yl0(BoxScope scope) {
        this.scope = scope;
    }

    /** modifier.align(alignment) inside the Box. */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }
}
