package unnamed.spans

import androidx.compose.ui.text.LinkAnnotation
import unnamed.BaseLinkAnnotation

/**
 * A link of an annotated text as Compose hands it out (LinkAnnotation.Url or .Clickable), seen as the app's
 * own link annotation, so the link composable of TimelinePresenter and ConversionFunction case 5 read its
 * styles and interaction: the pending ranges of ProgressBuilder hold links this way, and build() gives Compose
 * back the [link] itself.
 */
class LibraryLink(@JvmField val link: LinkAnnotation) : BaseLinkAnnotation() {
    override val interaction: Any?
        get() = link.linkInteractionListener

    override val linkStyles: Any?
        get() = link.styles

    override fun equals(other: Any?): Boolean = other is LibraryLink && other.link == link

    override fun hashCode(): Int = link.hashCode()

    override fun toString(): String = "LibraryLink($link)"

    companion object {
        /** The item as the app's code reads it: a Compose link wrapped, anything else as it is. */
        @JvmStatic
        fun wrap(item: Any?): Any? = if (item is LinkAnnotation) LibraryLink(item) else item

        /** The item as Compose takes it: a wrapped link unwrapped, anything else as it is. */
        @JvmStatic
        fun unwrap(item: Any?): Any? = if (item is LibraryLink) item.link else item
    }
}
