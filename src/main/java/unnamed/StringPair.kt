package unnamed

class StringPair(val first: String, val second: String) : AbstractCacheSource() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringPair) return false
        if (first != other.first) {
            return false
        }
        if (second != other.second) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        StringBuilders.appendField("", "", first, sb)
        StringBuilders.appendField("", "", second, sb)
        return StringBuilders.finish("", "", sb)
    }

}
