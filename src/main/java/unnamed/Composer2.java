package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The Compose {@link Composer} under the name the compiled callers use, with the replace-group end they
 * call with a flag.
 */
public interface Composer2 extends Composer {
    /** Ends the current replace group (the flag is not used). */
    default void endReplaceGroup(boolean unused) {
        endReplaceGroup();
    }
}
