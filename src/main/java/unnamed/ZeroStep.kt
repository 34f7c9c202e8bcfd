package unnamed

/**
 * The history list's state reducer after a details load (ChallengeSuspendLambda case 1): the records
 * grouped by day replace the listed ones; the rest of the state stays. [kind] is the step the caller names.
 */
class ZeroStep(private val grouped: Map<Any?, Any?>, private val kind: Int) :
    Function1<ParcelableSnapshot, ParcelableSnapshot> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: ParcelableSnapshot): ParcelableSnapshot {
        return state.copy(state.id, grouped as Map<Number, List<*>>, state.enabled, state.count)
    }
}
