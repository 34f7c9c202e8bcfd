package unnamed

/**
 * The insert adapter of the music database's access object: ContinuationTask case 22 (MusicTrackSync's
 * save) writes a [TimestampRecord] row through it and hands on the new row's id. The table name is a
 * hidden string, read as MusicDatabase_Impl.clearAllTables reads it.
 */
class MusicInsertAdapter {

    fun query(database: SqliteDatabase, args: TimestampRecord): Long {
        val insert = database.prepare(
            "INSERT OR REPLACE INTO `" + AppUtils.decodeText("", "") + "` (`priority`,`timestamp`) VALUES (?,?)"
        )
        try {
            insert.bindLong(1, args.priority.toLong())
            insert.bindLong(2, args.timestamp)
            insert.step()
        } finally {
            insert.close()
        }
        val rowId = database.prepare("SELECT last_insert_rowid()")
        try {
            return if (rowId.step()) rowId.getLong(0) else -1L
        } finally {
            rowId.close()
        }
    }
}

/** The access object's insert adapter (one per dao; it holds no state). */
val MusicDao.adapter: MusicInsertAdapter
    get() = MusicInsertAdapter()
