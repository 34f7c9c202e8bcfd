package unnamed

/** A typeface look-up's result that is ready: the typeface, and whether it may be cached. */
class Resolved(val value: Any?, val cacheable: Boolean)

/** A typeface look-up's result still loading: the task that loads the fonts. */
class AsyncResult(val task: Any?)
