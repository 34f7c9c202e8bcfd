package unnamed

/** How restoring a signed-in account's saved data turned out. */
interface RestoreStatus
