package unnamed

/**
 * A sheet ReceiverLambda's cancel case closes once: it marks itself cancelled, keeps its host open
 * (only the sheet goes) and dismisses itself.
 */
interface DismissibleSheet {
    var cancelled: Boolean
    var keepOpen: Boolean

    fun dismissInternal()
}
