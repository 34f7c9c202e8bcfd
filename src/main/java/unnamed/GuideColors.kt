package unnamed

import androidx.compose.ui.graphics.Color

/** The guide's accent (the app's purple), the top tint of the welcome pages' gradient. */
val AccentColor = Color(0xFF7E57C2)

/** The dark shade the welcome gradient fades through. */
val ShadowColor = Color(0xFF000000)

/** Behind a welcome page while it fades in over the clip before it. */
val OverlayBackground = Color(0xFF000000)

/** The light background of the last welcome page. */
val ScreenBackground = Color(0xFFF5F5FA)

/** Titles and plain lines of the welcome pages. */
val TitleTextColor = Color(0xFF1B1B28)

/** The emphasised words and numbers of the welcome pages. */
val HighlightTextColor = AccentColor
