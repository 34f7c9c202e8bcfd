package unnamed

class PlatformTextStyle(spanStyle: dk6?, paragraphStyle: uj6?) {
    @JvmField
    val spanStyle: dk6?

    @JvmField
    val paragraphStyle: uj6?

    init {
        this.spanStyle = spanStyle
        this.paragraphStyle = paragraphStyle
    }

    constructor() : this(null, uj6())

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is PlatformTextStyle) {
            return false
        } else {
            val that = other
            if (this.paragraphStyle != that.paragraphStyle) {
                return false
            } else if (this.spanStyle != that.spanStyle) {
                return false
            } else {
                return true
            }
        }
    }

    override fun hashCode(): Int {
        val span: dk6? = this.spanStyle
        val i: Int = (span?.hashCode() ?: 0) * 31
        val paragraph: uj6? = this.paragraphStyle
        return i + (paragraph?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "PlatformTextStyle(spanStyle=${this.spanStyle}, paragraphSyle=${this.paragraphStyle})"
    }
}
