package unnamed

/** The frames record of an action whose local path [ActionDownloader.resolveActionPath] returns. */
object ActionPathResolver {
    @JvmStatic
    fun create(frameType: Int, actionId: Int, version: Int, isMan: Boolean, isWhite: Boolean): IoDispatcherSource =
        IoDispatcherSource(actionId, version, frameType, isMan, isWhite)
}
