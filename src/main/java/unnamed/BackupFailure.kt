package unnamed

/** The backup failed, with the [error] that stopped it when known. */
class BackupFailure(val error: Throwable?) : BackupStatus
