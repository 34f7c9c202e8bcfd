package unnamed

/** How backing up the app's data to the signed-in account turned out. */
interface BackupStatus
