package unnamed

/**
 * Click actions of the plan cards and of ActionCard's text link; [kind] picks the one that runs:
 * 0, 1, 2 hand the card [data] to [action] (continue, next level, start); 20 runs [action] itself.
 */
class CardClickLambda private constructor(
    private val action: Any?,
    private val data: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function0<Unit> {
    constructor(action: Function1<*, *>, data: Any?, kind: Int) : this(action, data, kind, Unit)

    constructor(kind: Int, action: Function0<*>) : this(action, null, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0, 1, 2 -> (action as Function1<Any?, Any?>).invoke(data)
            20 -> (action as Function0<Any?>).invoke()
            else -> throw IllegalStateException("CardClickLambda: no action $kind")
        }
    }
}
