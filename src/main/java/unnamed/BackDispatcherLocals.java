package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** activity-compose's LocalOnBackPressedDispatcherOwner as the compiled BackHandler reads it. */
public final class BackDispatcherLocals {
    private BackDispatcherLocals() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: the composition's owner, or null when none is provided. */
    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
