package unnamed

/**
 * A block ToastUtils.insetsModifier attaches to its padded modifier (ModifierOps.withCallback), kind 3.
 * PLACEHOLDER: what kind 3 does with the node it gets is not known; it does nothing.
 */
class InsetCallback(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
    }
}
