package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The selection list's parts: a padded section, a row's check box and the texts of its two buttons (cancel, ok). */
object SelectionViews {
    /** A section: [content] drawn inside [modifier] with the [style]'s padding. */
    @JvmStatic
    fun section(modifier: Modifier, style: SectionStyle, content: ComposableBlock, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Box(modifier.padding(style.padding.dp)) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposerBridge(), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** A check box showing [checked]; a tap hands the new value to [onChange]. */
    @JvmStatic
    fun checkbox(
        checked: Boolean, onChange: Function1<*, *>, modifier: Modifier?, enabledFlag: Boolean, colors: Any?,
        composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = onChange as (Boolean) -> Any?
        val block: @Composable () -> Unit = {
            Checkbox(checked = checked, onCheckedChange = { callback(it) }, modifier = modifier ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The first (cancel) button's text. */
    @JvmField
    val firstButtonContent: Function3<*, *, *, *> = buttonText(android.R.string.cancel)

    /** The second (ok) button's text. */
    @JvmField
    val secondButtonContent: Function3<*, *, *, *> = buttonText(android.R.string.ok)

    private fun buttonText(resId: Int): Function3<*, *, *, *> {
        val content: @Composable RowScope.() -> Unit = { Text(stringResource(resId)) }
        return content as Function3<*, *, *, *>
    }
}

@Composable
private fun currentComposerBridge(): Composer = androidx.compose.runtime.currentComposer
