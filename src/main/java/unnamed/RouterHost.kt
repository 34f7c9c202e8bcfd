package unnamed

/** A navigation result handed to a list screen; [RetryAction] asks for a retry instead of a reload. */
interface RouterHost
