package unnamed

/** Compose's AnnotatedString.Builder (pushLink, toAnnotatedString). */
typealias AnnotatedBuilder = androidx.compose.ui.text.AnnotatedString.Builder
