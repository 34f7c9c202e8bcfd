package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Layout coordinates as the code names them (short name kept); i() is isAttached. */
public interface ro4 extends LayoutCoordinates {
    default boolean i() {
        return isAttached();
    }
}
