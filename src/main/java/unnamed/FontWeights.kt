package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The fonts the compiled callers set on their numbers. */
object FontWeights {
    /** The bold display font of counts and prices (philosopher bold). */
    @JvmField
    val BOLD: FontFamily = FontFamily(Font(R.font.philosopher_bold))
}
