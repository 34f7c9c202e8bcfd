package unnamed

/** Received content (AndroidX's ContentInfoCompat) around its platform implementation, kept in [impl]. */
class ContentInfoWrapper(@JvmField val impl: ValueBox)
