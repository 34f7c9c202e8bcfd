package unnamed

/** The backup was called off before it finished. */
object BackupAborted : BackupStatus
