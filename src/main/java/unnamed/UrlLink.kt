package unnamed

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

/** A link in annotated text: Compose's LinkAnnotation. */
typealias LinkTarget = LinkAnnotation

/** A link that opens a URL (url, styles, listener): Compose's LinkAnnotation.Url. */
typealias UrlLink = LinkAnnotation.Url

/** A link that calls its listener when clicked (tag, styles, listener): Compose's LinkAnnotation.Clickable. */
typealias ClickLink = LinkAnnotation.Clickable

/** The link's styles under the name its callers read. */
val LinkAnnotation.style: TextLinkStyles? get() = styles

/** The link's interaction listener under the name its callers read. */
val LinkAnnotation.listener: LinkInteractionListener? get() = linkInteractionListener

/** The same clickable link under the name the span-style code uses. */
typealias ClickableLink = LinkAnnotation.Clickable
