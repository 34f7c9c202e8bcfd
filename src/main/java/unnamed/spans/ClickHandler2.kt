package unnamed.spans

import androidx.compose.ui.text.LinkAnnotation
import unnamed.LinkHandler
import unnamed.TimelinePresenter

/**
 * The click of a link in the link composable of TimelinePresenter (unnamed.ClickHandler2 holds the other
 * click handlers): the link's own interaction listener handles it; a URL link without one goes to the
 * composition's link handler (which opens the address), as Compose does for its text links.
 */
class ClickHandler2(
    @JvmField val presenter: TimelinePresenter,
    @JvmField val range: SpanRange,
    @JvmField val handler: LinkHandler?,
) : () -> Unit {
    override fun invoke() {
        val link = LibraryLink.unwrap(range.item) as? LinkAnnotation ?: return
        val listener = link.linkInteractionListener
        when {
            listener != null -> listener.onClick(link)
            link is LinkAnnotation.Url -> handler?.onClick(link)
        }
    }
}
