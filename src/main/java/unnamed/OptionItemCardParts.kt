package unnamed

import androidx.compose.foundation.layout.Column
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
 * AppUtils4.OptionItemCard's parts. Made with (index, option, content, current) it is the card's
 * content: the item's position, its two texts (option.a over option.b, bold while the item is the
 * current one) and the caller's [content] slot at the row's end. Made with (option, content, index,
 * current, changed) it is the card's restart block, which draws the card again.
 */
class OptionItemCardParts private constructor(
    private val option: OptionGroupItem,
    private val content: Function2<*, *, *>,
    private val index: Int,
    private val current: Int,
    private val changed: Int,
    private val restart: Boolean
) : Function2<Composer, Int, Unit> {

    constructor(index: Int, option: OptionGroupItem, content: Function2<*, *, *>, current: Int) :
        this(option, content, index, current, 0, false)

    constructor(option: OptionGroupItem, content: Function2<*, *, *>, index: Int, current: Int, changed: Int) :
        this(option, content, index, current, changed, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        if (restart) {
            AppUtils4.OptionItemCard(option, content, index, current, composer, changed or 1)
            return
        }
        if ((force and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val row: @Composable () -> Unit = {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text((index + 1).toString(), fontSize = 12.sp)
                Spacer(Modifier.width(8.dp))
                Column(Modifier.weight(1.0f)) {
                    Text(option.a, fontSize = 14.sp, fontWeight = if (index == current) FontWeight.Bold else FontWeight.Normal)
                    Text(option.b, fontSize = 12.sp)
                }
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
        (row as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
