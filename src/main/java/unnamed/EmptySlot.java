package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value of a slot nothing was remembered in yet, under the name the callers read. */
public final class EmptySlot {
    public static final Object VALUE = Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
