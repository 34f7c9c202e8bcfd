package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.Modifier;

/** Compose foundation's scrolling layout element, which Kotlin code outside foundation cannot name. */
public final class ScrollLayouts {
    private ScrollLayouts() {
    }

    public static Modifier scrollingLayout(ScrollState state, boolean reverseScrolling, boolean vertical) {
        return new ScrollingLayoutElement(state, reverseScrolling, vertical);
    }
}
