package unnamed

// How the download log names a resource record.

/** The record's id: the action its resource belongs to. */
val AssetDownloadRecord.id: Int
    get() = actionId

/** The name of the file the record's resource is downloaded to. */
fun AssetDownloadRecord.fileName(): String = targetFile().name
