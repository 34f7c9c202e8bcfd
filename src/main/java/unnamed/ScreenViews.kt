package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** Screen-level helpers: a list's entries as texts, and a scrolling screen with cancel and ok buttons. */
object ScreenViews {
    /** The entries of [items] as the texts a list shows. */
    @JvmStatic
    fun toItemList(items: List<*>): List<String> = items.map { it.toString() }

    /** A screen scrolled by [position], with cancel ([onCancel]) and ok ([onConfirm]) buttons. */
    @JvmStatic
    fun scrollScreen(position: ScrollPosition, onCancel: () -> Unit, onConfirm: () -> Unit, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Column(Modifier.verticalScroll(position)) {
                Row {
                    TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
                    TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
