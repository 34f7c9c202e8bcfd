/*
 * Builds platform Typefaces for Compose font requests. Both public methods go through create,
 * which returns the shared default for the plain case and otherwise applies the weight and italic
 * flag to a base family.
 */
package unnamed

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily

/** The platform's typefaces of a family at a weight and style (style 1 is italic, as FontStyle's value). */
class SystemTypefaces {
    fun createDefault(fontWeight: FontWeight, fontStyle: Int): Typeface = create(null, fontWeight, fontStyle)

    fun createNamed(name: GenericFontFamily, fontWeight: FontWeight, fontStyle: Int): Typeface =
        create(name.name, fontWeight, fontStyle)

    private fun create(familyName: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
        if (fontStyle == 0 && fontWeight == FontWeight.Normal && familyName.isNullOrEmpty()) {
            return Typeface.DEFAULT
        }
        // Only a null name picks DEFAULT as the base; an empty name still goes through
        // Typeface.create.
        val family = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
        return Typeface.create(family, fontWeight.weight, fontStyle == 1)
    }
}
