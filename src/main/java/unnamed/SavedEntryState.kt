package unnamed

import android.os.Bundle

/**
 * One saved back-stack entry of a navigation controller, read back from the Bundle it was saved to:
 * the entry's id, its destination, its arguments and its own saved state.
 */
class SavedEntryState(@JvmField val state: Bundle) {
    @JvmField val id: String? = state.getString("nav-entry-state:id")
    @JvmField val destinationId: Int = state.getInt("nav-entry-state:destination-id")
    @JvmField val args: Bundle? = state.getBundle("nav-entry-state:args")
    @JvmField val savedState: Bundle? = state.getBundle("nav-entry-state:saved-state")
}

/** The saved entries of one saved back stack, oldest first. */
typealias EntryDeque = ArrayDeque<SavedEntryState>
