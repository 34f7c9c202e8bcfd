package unnamed

/** uj6 is ui-text's PlatformParagraphStyle (the paragraph half of a PlatformTextStyle). */
typealias uj6 = androidx.compose.ui.text.PlatformParagraphStyle
