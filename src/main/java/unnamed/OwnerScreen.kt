package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.semantics.isShowingTextSubstitution
import androidx.compose.ui.semantics.setTextSubstitution
import androidx.compose.ui.semantics.showTextSubstitution
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.textSubstitution
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily

/**
 * A text's node: the text and how it is styled and laid out, an optional color override, the substitution
 * (translation) shown in its place, and who hears when the substitution is toggled. Its layout cache is the
 * substitution's while that is shown, else its own. Its semantics give the text, the substitution and the
 * three text actions (ValueCallback kinds 0-2: layout result, set substitution, show substitution); it
 * draws the cached layout in the override color.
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
) : Modifier.Node(), SemanticsModifierNode, DrawModifierNode, LayoutNodeOwner {
    var substitutionState: OverlayState? = null

    private val cache = Renderer(text, textStyle, fontFamilyResolver, overflow, softWrap, maxLines, minLines, emptyList())

    fun layoutCache(): Renderer {
        val state = substitutionState
        if (state != null && state.isShowingSubstitution) state.renderer?.let { return it }
        return cache
    }

    @Suppress("UNCHECKED_CAST")
    override fun SemanticsPropertyReceiver.applySemantics() {
        text = this@OwnerScreen.text
        substitutionState?.let {
            textSubstitution = it.substitution
            isShowingTextSubstitution = it.isShowingSubstitution
        }
        getTextLayoutResult(action = ValueCallback(this@OwnerScreen, 0) as (MutableList<TextLayoutResult>) -> Boolean)
        setTextSubstitution(action = ValueCallback(this@OwnerScreen, 1) as (AnnotatedString) -> Boolean)
        showTextSubstitution(action = ValueCallback(this@OwnerScreen, 2) as (Boolean) -> Boolean)
    }

    override fun ContentDrawScope.draw() {
        layoutCache().layout?.let { drawText(it, overrideColor?.invoke() ?: Color.Unspecified) }
        drawContent()
    }
}
