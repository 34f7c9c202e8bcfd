package unnamed

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight

/**
 * Builds platform typefaces for Compose text: the default family in a weight and style, or a named
 * generic family (its name suffixed by the weight where the platform has such a variant).
 */
interface TypefaceFactory {
    fun createTypefaceForStyle(fontStyle: FontWeight, fontSynthesis: Int): Typeface?

    fun createTypefaceFromFont(fontFamily: FontFamilyInfo, fontStyle: FontWeight, fontSynthesis: Int): Typeface?
}
