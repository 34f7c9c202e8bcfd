@file:JvmName("PageKeys")

package unnamed

/** The key a page transition tells pages apart by: a hosted page is its own key. */
val PageKey.key: Any?
    get() = this
