package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The app's text font families. */
object AppFonts {
    /** Plus Jakarta Sans regular (the paywall's price line). */
    @JvmField val regular: FontFamily = FontFamily(Font(R.font.plusjakartasans_regular))
}
