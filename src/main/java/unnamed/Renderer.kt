package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/**
 * The layout cache of one text: what is laid out and how (style, font resolver, overflow kind, wrapping,
 * line limits, placeholders), the density it is laid out at, and the last [layout] (null while none is
 * valid: a change of text, style or density drops it).
 */
class Renderer(
    var text: AnnotatedString,
    var style: TextStyle,
    var fontFamilyResolver: FontFamily.Resolver,
    var overflow: Int,
    var softWrap: Boolean,
    var maxLines: Int,
    var minLines: Int,
    var placeholders: List<Any?>
) {
    var density: Density? = null
        private set
    var layout: TextLayoutResult? = null

    /** As TaskScheduler2's selection-update target: the selection manager a selection change goes to. */
    @JvmField
    var workout: CurrentWorkout? = null

    fun setDensity(density: Density?) {
        if (this.density != density) layout = null
        this.density = density
    }

    fun update(
        text: AnnotatedString, style: TextStyle, fontFamilyResolver: FontFamily.Resolver, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, placeholders: List<Any?>
    ) {
        this.text = text
        this.style = style
        this.fontFamilyResolver = fontFamilyResolver
        this.overflow = overflow
        this.softWrap = softWrap
        this.maxLines = maxLines
        this.minLines = minLines
        this.placeholders = placeholders
        layout = null
    }
}
