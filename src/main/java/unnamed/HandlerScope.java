package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/**
 * What a text context menu is shown for, as the tree's menu provider (ContentHolder, a copy of
 * compose-foundation's BasicTextContextMenuProvider) receives it: compose-foundation's
 * TextContextMenuDataProvider (the menu's position and the content's bounds in the anchor's
 * coordinates, and the menu's items).
 */
public interface HandlerScope extends TextContextMenuDataProvider {
}
