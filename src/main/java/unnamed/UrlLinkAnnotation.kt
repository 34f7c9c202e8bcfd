package unnamed

import androidx.compose.ui.text.TextLinkStyles as TextStyle

class UrlLinkAnnotation(
    val url: String,
    val urlStyle: TextStyle?,
    val urlInteraction: LinkInteraction?
) : BaseLinkAnnotation() {

    override val interaction: LinkInteraction? get() = urlInteraction
    override val style: TextStyle? get() = urlStyle

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UrlLinkAnnotation) return false

        if (url != other.url) return false
        if (urlStyle != other.urlStyle) return false
        if (urlInteraction != other.urlInteraction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + (urlStyle?.hashCode() ?: 0)
        result = 31 * result + (urlInteraction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LinkAnnotation.Url(url=$url)"
    }
}
