package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** runtime's updateChangedFlags: the changed flags a restarting composable passes to itself. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
