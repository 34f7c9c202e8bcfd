package unnamed

import androidx.compose.foundation.contextmenu.ContextMenuScope

/** The scope a text selection's floating context menu adds its items and separators to: Compose's ContextMenuScope. */
typealias SelectionScope = ContextMenuScope
