package unnamed;

import androidx.compose.ui.Alignment;

/** pl0: a box's content alignment (a), the one its children are placed with unless they give their own. */
public final class pl0 {
    public final Alignment a;

    public pl0(Alignment alignment) {
        this.a = alignment;
    }
}
