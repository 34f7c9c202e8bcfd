package unnamed

import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * A text's node as its semantics actions (ValueCallback) see it: the text and how it is styled and laid
 * out, an optional color override, the substitution (translation) shown in its place, and who hears when
 * the substitution is toggled. Its layout cache is the substitution's while that is shown, else its own.
 */
class OwnerScreen(
    var text: AnnotatedString,
    var textStyle: TextStyle,
    var fontFamilyResolver: FontFamily.Resolver,
    var overflow: Int,
    var softWrap: Boolean,
    var maxLines: Int,
    var minLines: Int,
    var overrideColor: ColorProducer?,
    var onSubstitutionToggle: ((OverlayState) -> Unit)?
) {
    var substitutionState: OverlayState? = null

    private val cache = Renderer(text, textStyle, fontFamilyResolver, overflow, softWrap, maxLines, minLines, emptyList())

    fun layoutCache(): Renderer {
        val state = substitutionState
        if (state != null && state.isShowingSubstitution) state.renderer?.let { return it }
        return cache
    }
}
