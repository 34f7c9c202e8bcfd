package unnamed

/**
 * The sheet ReceiverLambda's last case (kind 10, made by ComposeLambda7 over an ExerciseDialogFragment)
 * closes once: it marks itself cancelled, keeps the exercise open and dismisses itself.
 */
interface DismissibleSheet {
    var cancelled: Boolean
    var keepOpen: Boolean

    fun dismissInternal()
}
