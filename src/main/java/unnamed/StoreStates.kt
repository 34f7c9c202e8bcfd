@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

// The names SuspendTaskLambda's data store blocks (cases 18 and 19: the store's data flow and its
// update) give androidx.datastore's classes.

/** The data store (androidx.datastore's DataStoreImpl; PreferenceStore is another thing in other files). */
typealias StoreImpl = androidx.datastore.core.DataStoreImpl<Any?>

/** What the store's in-memory cache holds: read data, nothing read yet, a read error, or closed. */
typealias StoreState = androidx.datastore.core.State<Any?>
typealias DataState = androidx.datastore.core.Data<Any?>
typealias UnreadState = androidx.datastore.core.UnInitialized
typealias ReadErrorState = androidx.datastore.core.ReadException<Any?>
typealias FinalState = androidx.datastore.core.Final<Any?>

/** An update sent to the store's write actor. */
typealias UpdateMessage = androidx.datastore.core.Message.Update<Any?>

/** The failure of the read. */
val ReadErrorState.error: Throwable
    get() = readException
