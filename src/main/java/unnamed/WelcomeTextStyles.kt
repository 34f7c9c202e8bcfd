package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

// Base text styles of the welcome-video screen; each use copies one with its own colour, size and alignment.
val BodyTextStyle = TextStyle(fontSize = 14.sp)

val TitleTextStyle = TextStyle(fontSize = 20.sp)
