package unnamed

/** The player PreloadCoroutine.startPlayback starts: its status (PlayerStatus), the index it plays and its source. */
interface PlaybackHandle {
    var status: Int
    var index: Int
    val source: Any?
    fun play(source: Any?, positionMs: Long)
}
