@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One labelled entry of an [EffectHolder]'s list (ComposeLambda2 case 2; the label was checked not to be
 * blank): a full-width row with the label and, after it, the entry's own content; tapping it runs
 * [onClick] while [enabled].
 */
object LabelValidator {
    @JvmStatic
    fun render(
        label: String,
        enabled: Boolean?,
        itemScope: LazyItemScope,
        content: Function3<*, *, *, *>?,
        onClick: (() -> Unit)?,
        composer: Composer,
        changed: Int,
    ) {
        val isEnabled = enabled ?: true
        composeContentIn(composer) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = isEnabled && onClick != null) { onClick?.invoke() }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = label, modifier = Modifier.weight(1f))
                if (content != null) {
                    (content as @Composable RowScope.() -> Unit).invoke(this)
                }
            }
        }
    }
}
