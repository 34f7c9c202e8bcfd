package unnamed

/**
 * No-argument actions the plan price composables remember; [kind] picks the action. Case 18 is the
 * back handler of the purchase overlay: while the overlay plays, a back press is taken and does nothing.
 */
class ActionGroup(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> Unit
        }
    }
}
