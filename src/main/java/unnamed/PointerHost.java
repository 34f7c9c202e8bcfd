package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/** A pointer icon a node shows on its host while the pointer hovers it (Compose's PointerIcon). */
public interface PointerHost extends PointerIcon {
}
