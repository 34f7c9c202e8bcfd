/*
 * Composes one category row inside a card: the one-based position, the label and the caller's
 * content slot. It first skips the whole group when Compose reports that nothing changed.
 * Otherwise it builds the row as a composable lambda and invokes it directly with the current
 * composer.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * AppUtils4.CategoryItemCard's content: the category's position, its label (item.b, bold while the
 * card is selected or is the current one) and the caller's [content] slot at the row's end.
 */
class CategoryItemCardContent(
    private val index: Int,
    private val selected: Boolean,
    private val item: OptionCategory,
    private val content: Function2<*, *, *>,
    private val current: Int
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Low two bits equal to 2 mean that no input changed and nothing forces a rerun. If the
        // composer is also skipping, the previous output is kept.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The row is wrapped in a lambda and run in place with changed 1. Inside it, the content
        // slot runs on the current composer with changed 0.
        val row: @Composable () -> Unit = {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The position is shown one-based, so index 0 shows "1".
                Text((index + 1).toString(), fontSize = 12.sp)
                Spacer(Modifier.width(8.dp))
                // The label takes the row's remaining width. It is bold when selected is true or
                // when index equals current, for example index 2 with current 2.
                Text(
                    item.b, Modifier.weight(1.0f), fontSize = 14.sp,
                    fontWeight = if (selected || index == current) FontWeight.Bold else FontWeight.Normal
                )
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
        (row as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
