package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The row of one page in a paged list (LambdaDispatcher kind 15, kind 1 here): the page's name, tapping it
 * hands the page to onSelect. Called as a lazy list item (LazyItemScope, index).
 */
class ItemContentLambda(
    val pages: List<ContextOwner>,
    val onSelect: Function1<Any?, Any?>,
    val context: Context?,
    val kind: Int,
) : Function4<Any?, Any?, Composer, Int, Unit>, Function2<Composer, Int, Unit> {
    /** Kind 4 (FileItemContent): the trailing part of one file row, which opens the row's item. */
    constructor(kind: Int, owner: ContextOwner, onSelect: Function1<Any?, Any?>) : this(listOf(owner), onSelect, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val item = pages[0]
        val select = onSelect
        val body: @Composable () -> Unit = { OpenMark(item, select) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        val page = pages[(index as Number).toInt()]
        val select = onSelect
        val body: @Composable () -> Unit = { PageRow(page, select) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun PageRow(page: ContextOwner, onSelect: Function1<Any?, Any?>) {
    BasicText(
        text = page.name,
        modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(page) }.padding(horizontal = 16.dp, vertical = 12.dp),
        style = TextStyle(fontSize = 16.sp),
    )
}

@Composable
private fun OpenMark(item: ContextOwner, onSelect: Function1<Any?, Any?>) {
    BasicText(
        text = "\u203A",
        modifier = Modifier.clickable { onSelect.invoke(item) }.padding(horizontal = 8.dp),
        style = TextStyle(fontSize = 20.sp),
    )
}
