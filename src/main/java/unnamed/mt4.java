package unnamed;

import androidx.compose.runtime.MutableState;

/** mt4: a lazy list's state: e, its scroll position, whose f holds the range of items near the viewport. */
public final class mt4 {
    public final Position e;

    public mt4(MutableState nearestRange) {
        this.e = new Position(nearestRange);
    }

    /** The scroll position: f, the IntRange of items near the first visible one. */
    public static final class Position {
        public final MutableState f;

        public Position(MutableState nearestRange) {
            this.f = nearestRange;
        }
    }
}
