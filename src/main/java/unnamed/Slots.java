package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's slot-table marker: what Composer.rememberedValue() returns while nothing is remembered yet. */
public final class Slots {

    public static final Object empty = Composer.Companion.getEmpty();

    private Slots() {
    }
}
