package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope of a Box's children, as the Java composables hold it: every call goes to Compose's own
 * BoxScopeInstance, so a child aligned or sized here gets the same modifier a Kotlin Box gives it.
 */
public final class Alignment2 implements BoxScope {
    public static final Alignment2 INSTANCE = new Alignment2();

    private Alignment2() {
    }

    /** Places the child at the given alignment inside the Box. */
    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** Sizes the child to the Box once the Box's other children are measured. */
    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
