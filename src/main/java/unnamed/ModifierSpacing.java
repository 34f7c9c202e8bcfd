package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding(all) of the workout list cards. */
public final class ModifierSpacing {
    private ModifierSpacing() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Paddings2.paddingOf(modifier, all, all, all, all, 0);
    }
}
