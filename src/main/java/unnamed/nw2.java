package unnamed;

import androidx.compose.ui.Alignment;

/** nw2 as the compiled callers use it: compose-ui's Alignment companion constants. */
public final class nw2 {
    /** Alignment.TopStart. */
    public static final Alignment w = Alignment.Companion.getTopStart();

    private nw2() {
    }
}
