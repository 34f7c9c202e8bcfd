package unnamed

/** Thrown by the sync workers when the remote backup's version differs from the stored one and no push is forced. */
class VersionConflictException(message: String?) : Exception(message)
