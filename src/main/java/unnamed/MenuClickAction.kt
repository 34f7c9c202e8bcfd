package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

/**
 * The click of a text field's context-menu item (kind 1, the only one created): runs the item's action,
 * then closes the menu unless the item's close check (when it has one) answers false.
 */
class MenuClickAction(
    @JvmField val onClick: Function0<*>,
    @JvmField val closePredicate: Function0<*>?,
    @JvmField val switchId: Int,
) : Function1<TextContextMenuSession, Unit> {
    override fun invoke(session: TextContextMenuSession) {
        onClick.invoke()
        if (closePredicate == null || closePredicate.invoke() as Boolean) {
            session.close()
        }
    }
}
