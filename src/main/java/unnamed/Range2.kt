package unnamed

class Range2(
    val items: ArrayList<Any?>,
    val start: Int,
    val end: Int,
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(cw6.B("", ""))
        builder.append(items)
        tn5.t("", "", builder, start)
        tn5.t("", "", builder, end)
        return f02.m("", "", builder)
    }
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            run {
                return if (other is Range2) {
                    if (this.items.equals(other.items) && this.start == other.start && this.end == other.end) {
                        true
                    } else
                        false
                } else
                    false
            }
        }
        return true
    }
    override fun hashCode(): Int {
        var result = items.hashCode()
        result = result * 31 + start
        result = result * 31 + end

        return result
    }
}
