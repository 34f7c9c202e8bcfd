package unnamed

/** Why the music service last paused or resumed playback (MusicService sets and reads it; 0 = none). */
object ExportTask {
    @JvmField
    var manualStatus: Int = 0
}
