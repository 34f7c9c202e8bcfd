package unnamed

/** An int-switch store (kind = constructor argument) DispatchAdapter kind 16 holds as its target. */
class IndexedStore(val kind: Int)
