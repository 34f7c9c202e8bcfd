package unnamed

/**
 * An action that runs what a BillingHolder holds when it is called. Kind 9 (AppHelpers4.observeViewLifecycle):
 * the stop action of a composition tied to its view's lifecycle, which is set once the view is attached
 * (before that, the action that stops waiting for the attach).
 */
class HolderLambda(val holder: BillingHolder, val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            9 -> (holder.value as Function0<Unit>).invoke()
            else -> throw IllegalStateException("HolderLambda kind $kind")
        }
    }
}
