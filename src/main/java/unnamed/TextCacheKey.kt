package unnamed


import androidx.compose.ui.text.AnnotatedString
class TextCacheKey(
    @JvmField val text: AnnotatedString,
    @JvmField val style: Step,
    @JvmField val maxLines: Int
) {
    init {
        StringCodec.decode("", "")
        StringCodec.decode("", "")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextCacheKey) return false
        if (text != other.text) return false
        if (style !== other.style) return false
        if (maxLines != other.maxLines) return false
        return true
    }
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + maxLines.hashCode()
        return result
    }
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringCodec.decode("", ""))
        builder.append(text as Any)
        builder.append(StringCodec.decode("", ""))
        builder.append(style)
        BuilderOutlines.appendInt("", "", builder, maxLines)
        return TextOutlines.build("", "", builder)
    }
}
