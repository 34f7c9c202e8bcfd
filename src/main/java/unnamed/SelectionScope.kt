package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The scope a text selection's floating context menu is filled in (Compose's ContextMenuScope, which is
 * module-internal there): items, each a composable label (its text), an optional composable icon drawn in the given
 * color and a click, and separators, kept in the order they are added.
 */
class SelectionScope {
    @JvmField val entries = ArrayList<Any>()

    class Item(
        @JvmField val label: Function2<Composer, Int, Any?>,
        @JvmField val leadingIcon: Function3<Color, Composer, Int, Unit>?,
        @JvmField val onClick: Function0<Unit>,
    )

    /** The line between two groups of items. */
    object Separator

    fun item(label: Function2<Composer, Int, Any?>, leadingIcon: Function3<Color, Composer, Int, Unit>? = null, onClick: Function0<Unit>) {
        entries.add(Item(label, leadingIcon, onClick))
    }

    fun separator() {
        entries.add(Separator)
    }
}
