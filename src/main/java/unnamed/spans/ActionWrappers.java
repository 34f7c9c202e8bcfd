package unnamed.spans;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The semantics wrapper of the link composable (TimelinePresenter): unnamed.ActionWrappers.wrapModifier, whose
 * result the composable goes on to extend with andThen, so it comes as a {@link ChainedModifier}.
 */
public final class ActionWrappers {
    private ActionWrappers() {
    }

    /** The modifier with semantics set by action (merged into the parent's when enabled). */
    public static ChainedModifier wrapModifier(Modifier modifier, boolean enabled, Function1 action) {
        return new ChainedModifier(unnamed.ActionWrappers.wrapModifier(modifier, enabled, action));
    }
}
