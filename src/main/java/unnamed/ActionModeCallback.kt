package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

/**
 * The session of the open text context menu (Compose's TextContextMenuSession): LambdaDispatcher kind 10
 * hands it to each item's click, which may close the menu through it.
 */
typealias ActionModeCallback = TextContextMenuSession
