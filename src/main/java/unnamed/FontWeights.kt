package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The fonts the compiled callers set on their numbers. */
object FontWeights {
    /** The bold display font of counts and prices (philosopher bold). */
    @JvmField
    val BOLD: FontFamily = FontFamily(Font(R.font.philosopher_bold))

    /** The bold weight of titles set in the theme's own family. */
    @JvmField
    val bold: FontWeight = FontWeight.Bold

    /** The heavy display font of in-progress counters (philosopher bold, as [BOLD]). */
    @JvmField
    val heavy: FontFamily = FontFamily(Font(R.font.philosopher_bold))

    /** The semi-bold face of highlighted spans (Plus Jakarta Sans medium). */
    @JvmField
    val semiBold: FontFamily = FontFamily(Font(R.font.plusjakartasans_medium))
}
