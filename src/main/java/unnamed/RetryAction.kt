package unnamed

/** Navigation result that asks to retry rather than reload the list. */
object RetryAction : RouterHost
