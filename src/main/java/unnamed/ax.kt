package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import obdalor.yogaworkout.loseweight.workoutapps.R

/** ax holds the app's font families as AppUtils4's html texts read them: d the medium face their bold spans use. */
object ax {
    @JvmField
    val d: FontFamily = FontFamily(Font(R.font.plusjakartasans_medium))
}
