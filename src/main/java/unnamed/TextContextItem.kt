package unnamed

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator

/** A text field's context-menu item (key, label, icon attribute, click): Compose's TextContextMenuItem. */
typealias TextContextItem = TextContextMenuItem

/** The item's icon attribute under the name its callers read. */
val TextContextMenuItem.iconRes: Int get() = leadingIcon

/** The keys of the text field's built-in menu items: Compose's TextContextMenuKeys. */
typealias TextMenuKeys = TextContextMenuKeys

val TextContextMenuKeys.cut: Any get() = CutKey
val TextContextMenuKeys.copy: Any get() = CopyKey
val TextContextMenuKeys.paste: Any get() = PasteKey
val TextContextMenuKeys.selectAll: Any get() = SelectAllKey

/** The separator between groups of menu items: Compose's TextContextMenuSeparator. */
typealias SeparatorItem = TextContextMenuSeparator

/** The scope a text field's context menu is built in: Compose's TextContextMenuBuilderScope. */
typealias ContextMenuBuilder = TextContextMenuBuilderScope

/** The items of the menu being built; add() appends a component to the scope. */
val TextContextMenuBuilderScope.entries: TextMenuEntries get() = TextMenuEntries(this)

class TextMenuEntries(@JvmField val scope: TextContextMenuBuilderScope) {
    fun add(component: TextContextMenuComponent) {
        TextMenuComponents.add(scope, component)
    }
}

/** Built-in menu items that are not on the cut/copy/paste/select-all path. */
enum class MenuItemKind(val key: Any, val labelRes: Int, val iconAttr: Int) {
    /** Autofill: no icon, the platform's "Autofill" label. */
    Autofill(TextContextMenuKeys.AutofillKey, android.R.string.autofill, 0),
}

