package unnamed

/** A spec chosen by its index ([kind]); CommonUtils keeps kind 19 as its DEFAULT_SPEC. */
class IndexedSpec(@JvmField val kind: Int)
