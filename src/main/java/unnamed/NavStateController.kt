package unnamed

import android.content.Context
import android.os.Bundle

/**
 * A navigation controller as its saver restores it (ContextActionInvoker kind 5): the context it
 * belongs to, the state read back from the saved Bundle, and whether the start deep link was handled.
 */
class NavStateController(@JvmField val context: Context) {
    @JvmField val store = NavStateStore()
    @JvmField var deepLinkHandled: Boolean = false
}

/** The restored state of a navigation controller, kept until its graph is set. */
class NavStateStore {
    /** The navigators' own saved states. */
    @JvmField var navigatorState: Bundle? = null
    /** The saved entries of the current back stack. */
    @JvmField var backStack: Array<Bundle>? = null
    /** Destination id -> id of the saved back stack it belongs to (null: none). */
    @JvmField val backStackMap: MutableMap<Int, String?> = LinkedHashMap()
    /** Saved back stacks by id. */
    @JvmField val backStackStates: MutableMap<String, EntryDeque> = LinkedHashMap()
}

/** Creates the navigation controller of a context (its saver restores the controller's state into it). */
object NavFactory {
    @JvmStatic
    fun create(context: Context): NavStateController = NavStateController(context)
}
