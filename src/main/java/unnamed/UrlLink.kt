package unnamed

import androidx.compose.ui.text.LinkAnnotation

/** A link in annotated text: Compose's LinkAnnotation. */
typealias LinkTarget = LinkAnnotation

/** A link that opens a URL (url, styles, listener): Compose's LinkAnnotation.Url. */
typealias UrlLink = LinkAnnotation.Url

/** A link that calls its listener when clicked (tag, styles, listener): Compose's LinkAnnotation.Clickable. */
typealias ClickLink = LinkAnnotation.Clickable

/** The same clickable link under the name the span-style code uses. */
typealias ClickableLink = LinkAnnotation.Clickable
