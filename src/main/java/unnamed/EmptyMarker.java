package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyMarker extends AbstractMarker {
    /** Compose's marker of a slot that holds nothing remembered yet (Composer.Empty). */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    /** The same instance, under the other name its callers read it by. */
    public static final EmptyMarker instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof EmptyMarker))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -769481029;
    }

    @Override
    public final String toString() {
        return AppUtils.decodeText("", "");
    }
}
