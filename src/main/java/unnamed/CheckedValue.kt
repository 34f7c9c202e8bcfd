package unnamed

/** Any non-null value handed to CommonUtils.checkNotNull. */
typealias CheckedValue = Any
