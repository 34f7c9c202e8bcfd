package unnamed

/** What PreloadCoroutine.startPlayback drives: the screen's state, its events and its player. */
interface ServiceController {
    val uiState: ConfigHolder<ScanParams>
    fun prepare()
    fun dispatch(event: AbstractMarker)
    fun player(): PlaybackHandle
}
