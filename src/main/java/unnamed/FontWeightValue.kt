package unnamed

import androidx.compose.ui.text.font.FontWeight

/** A font weight's number (100..1000), as the font matching code reads it. */
val FontWeight.value: Int
    get() = weight
