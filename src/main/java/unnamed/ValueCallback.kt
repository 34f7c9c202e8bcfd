package unnamed

import androidx.compose.ui.text.AnnotatedString


import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
class ValueCallback(
    val owner: OwnerScreen,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {

            0 -> {
                val v = arg as MutableList<Any?>
                val textLayoutResult = owner.layoutCache().layout
                val processedText = if (textLayoutResult != null) {
                    val input = textLayoutResult.layoutInput
                    val processedTextLayoutInput = TextLayoutInput(
                        input.text,
                        sd8.b(
                            owner.textStyle,
                            owner.overrideColor?.invoke()?.value?.toLong() ?: ColorStop.unspecified,
                            0L, null, null, null, 0L, null, null, 0, 0L, null, null, 16777214
                        ),
                        input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, input.constraints
                    )
                    val res = TextLayoutResult(processedTextLayoutInput, textLayoutResult.multiParagraph, textLayoutResult.size)
                    v.add(res)
                    res
                } else null
                return processedText != null
            }

            1 -> {
                val textLayoutResult = arg as AnnotatedString
                val previousSelectionState = owner.substitutionState
                if (previousSelectionState != null) {
                    if (textLayoutResult != previousSelectionState.substitution) {
                        previousSelectionState.substitution = textLayoutResult
                        val fragment = previousSelectionState.renderer
                        fragment?.update(
                            textLayoutResult,
                            owner.textStyle,
                            owner.fontFamilyResolver,
                            owner.overflow,
                            owner.softWrap,
                            owner.maxLines,
                            owner.minLines,
                            ti2.a
                        )
                    }
                } else {
                    val newState = OverlayState(owner.text, textLayoutResult)
                    val newFragment = Renderer(
                        textLayoutResult,
                        owner.textStyle,
                        owner.fontFamilyResolver,
                        owner.overflow,
                        owner.softWrap,
                        owner.maxLines,
                        owner.minLines,
                        ti2.a
                    )
                    newFragment.setDensity(owner.layoutCache().density)
                    newState.renderer = newFragment
                    owner.substitutionState = newState
                }
                owner.invalidateSemantics()
                AppUtils6.invalidateNode(owner)
                ScrollUtils.scrollToFocused(owner)
                return true
            }
            else -> {
                val newFlag = arg as Boolean
                val state = owner.substitutionState ?: return false
                owner.onSubstitutionToggle?.invoke(state)
                owner.substitutionState?.isShowingSubstitution = newFlag
                owner.invalidateSemantics()
                AppUtils6.invalidateNode(owner)
                ScrollUtils.scrollToFocused(owner)
                return true
            }
        }
    }
}
