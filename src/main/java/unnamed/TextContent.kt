package unnamed

/** The styled text that DispatchFunction's link handling and CommitTextCommand carry: Compose's AnnotatedString. */
typealias TextContent = androidx.compose.ui.text.AnnotatedString
