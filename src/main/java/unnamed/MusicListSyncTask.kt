package unnamed

/**
 * Runs after the music list scrolled to the selected track: logs where the selected track stands in the list.
 */
class MusicListSyncTask(private val position: Int, private val count: Int) : Runnable {
    override fun run() {
        LogHelper.logDebug("music list synced: $position/$count")
    }
}
