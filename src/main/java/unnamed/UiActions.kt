package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier actions as the compiled screens call them. */
object UiActions {
    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) with the compiled call's default mask: bit 0 set
     * leaves enabled at its default (true), bit 1 the label at its default (none).
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = (mask and 1) != 0 || enabled,
            onClickLabel = if ((mask and 2) != 0) null else onClickLabel,
        ) { onClick.invoke() }

    /**
     * Box(modifier, contentAlignment) { content } in the compiled call's form: [content] is the box's body
     * (BoxScope, composer, changed); mask bit 1 leaves [contentAlignment] at its default (top start).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun container(
        modifier: Modifier?, contentAlignment: androidx.compose.ui.Alignment?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        val body = content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
        val alignment = if ((mask and 2) != 0 || contentAlignment == null) androidx.compose.ui.Alignment.TopStart else contentAlignment
        composeContentIn(composer) {
            androidx.compose.foundation.layout.Box(modifier ?: Modifier, alignment) {
                body.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
