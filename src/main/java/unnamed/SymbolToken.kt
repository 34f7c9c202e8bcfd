package unnamed

/** A named marker object (kotlinx.coroutines' internal Symbol): compared by identity, printed as <symbol>. */
class SymbolToken(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}
