package unnamed;

import androidx.compose.animation.EnterTransition;

/** The enter transitions ModeFunction2 picks from: NONE is compose-animation's EnterTransition.None. */
public final class ProgramState {
    public static final EnterTransition NONE = EnterTransition.Companion.getNone();

    private ProgramState() {
    }
}
