package unnamed

/** A weakly held input connection of an [InputMethodSession]. */
typealias WeakEntry = java.lang.ref.WeakReference<PooledConnection>
