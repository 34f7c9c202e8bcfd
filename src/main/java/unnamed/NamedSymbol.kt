package unnamed

/** A marker object with a name (like kotlinx-coroutines' internal Symbol), e.g. ToastUtils.closedState "CLOSED"; [kind] tells the markers apart. */
class NamedSymbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}
