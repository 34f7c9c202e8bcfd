package unnamed

import androidx.compose.ui.text.AnnotatedString

/** bs is ui-text's AnnotatedString.Builder, which AppUtils4 fills with styled text (struck prices, HTML lines). */
typealias bs = AnnotatedString.Builder
