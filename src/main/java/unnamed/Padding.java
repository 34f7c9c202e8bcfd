package unnamed;

import androidx.compose.ui.Modifier;

/** compose's Modifier.padding(all) under the name ComposeLambda2 uses (PaddingModifiers.padding). */
public final class Padding {
    private Padding() {
    }

    /** modifier.padding(all.dp) on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
