package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composer's remembered value read at a traced call site: the four strings name the site (hidden strings, left
 * as they are) and change nothing.
 */
public final class RememberTrace {
    private RememberTrace() {
    }

    /** The value the composer remembers at its current slot (Composer.EMPTY when none). */
    public static Object rememberedValue(String file, String function, String line, String info, Composer composer) {
        return composer.rememberedValue();
    }
}
