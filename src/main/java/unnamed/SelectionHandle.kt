package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

// The names TextActionMenuBuilder (the floating text toolbar's menu) reads Compose's text context
// menu types under.

/** The open context menu session an item's click is handed (Compose's TextContextMenuSession). */
typealias SelectionHandle = TextContextMenuSession

/** Gives the menu's current items (a TextActionItems), or null when there is nothing to show. */
typealias ItemsProvider = () -> Any?

/** A built-in or custom text action item (Compose's TextContextMenuItem). */
typealias StandardActionItem = TextContextMenuItem

/** The separator between two groups of items (Compose's TextContextMenuSeparator). */
typealias GroupSeparatorItem = TextContextMenuSeparator

/** The item's text as the menu shows it. */
val TextContextMenuItem.title: String get() = label
