package unnamed

/**
 * A file of a list: crashlytics' report files (FileEntry) and the records of the reorderable file list
 * FrameContent shows; a record is known by its key, a file's name.
 */
abstract class FileRecord {
    val key: String
        get() = if (this is FileEntry) name else toString()
}
