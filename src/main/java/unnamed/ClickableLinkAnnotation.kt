package unnamed

import androidx.compose.ui.text.TextLinkStyles as TextStyle
import unnamed.LinkInteraction as DialogAction

class ClickableLinkAnnotation(
    val tag: String,
    override val linkStyles: TextStyle?,
    override val style: DialogAction?
) : BaseLinkAnnotation() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickableLinkAnnotation) return false

        if (tag != other.tag) return false
        if (linkStyles != other.linkStyles) return false
        if (style != other.style) return false

        return true
    }

    override fun hashCode(): Int {
        var result = tag.hashCode()
        result = 31 * result + (linkStyles?.hashCode() ?: 0)
        result = 31 * result + (style?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LinkAnnotation.Clickable(tag=$tag)"
    }
}
