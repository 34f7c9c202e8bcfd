package unnamed

import androidx.compose.ui.text.PlatformParagraphStyle

class PlatformTextStyle(spanStyle: dk6?, paragraphStyle: PlatformParagraphStyle?) {
    @JvmField
    val spanStyle: dk6?

    @JvmField
    val paragraphStyle: PlatformParagraphStyle?

    init {
        this.spanStyle = spanStyle
        this.paragraphStyle = paragraphStyle
    }

    constructor() : this(null, PlatformParagraphStyle())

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
        val paragraph: PlatformParagraphStyle? = this.paragraphStyle
        return i + (paragraph?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "PlatformTextStyle(spanStyle=${this.spanStyle}, paragraphSyle=${this.paragraphStyle})"
    }
}
