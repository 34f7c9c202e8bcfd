package unnamed

import androidx.compose.ui.text.font.FontStyle

/** ui-text's FontStyle (FontStyleValue(1) is italic). */
typealias FontStyleValue = FontStyle
