/*
 * Draws a section title as a Material3 Text in the theme's titleMedium style, inside the given
 * composer.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A section's title line. */
object TitleViews {
    /**
     * The changed value is accepted but never read.
     */
    @JvmStatic
    fun title(text: String, composer: Composer, changed: Int) {
        composeValueIn(composer) {
            Text(text, style = MaterialTheme.typography.titleMedium)
        }
    }
}
