package unnamed

/**
 * A remembered click callback that runs the action its composable was given: the lottie button of
 * WorkoutComposeLambda2 (kind 10), the notification row (kind 5), the seasonal banner's primary (kinds 1, 12) and
 * close (kinds 2, 13) clicks.
 */
class ActionLambda(val kind: Int, private val action: Function0<*>) : Function0<Unit> {
    /** animateValueAsState's side effect (kind 2): sends the newest target value to the animation's channel. */
    constructor(kind: Int, channel: kotlinx.coroutines.channels.SendChannel<Any?>, value: Any?) : this(kind, { channel.trySend(value) })

    /** A page row's click (kind 2, ComposeLambda4's default case): hands [value], the row's page, to [callback]. */
    constructor(kind: Int, value: Any?, callback: Function1<Any?, *>) : this(kind, { callback.invoke(value) })

    override fun invoke() {
        when (kind) {
            1, 2, 5, 10, 12, 13 -> action.invoke()
            else -> throw IllegalStateException("ActionLambda kind $kind")
        }
    }
}
