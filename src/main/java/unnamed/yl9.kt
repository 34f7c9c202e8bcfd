package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/** Obfuscated holder of compiled compose calls; c is foundation's LazyColumn. */
object yl9 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, ...,
     * content) in the compiled call's order; a null value (or the false placeholder) keeps LazyColumn's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composeContentIn(composer) {
            val listState = state as LazyListState? ?: rememberLazyListState()
            val body = content as Function1<LazyListScope, Unit>
            val arrangement = verticalArrangement as Arrangement.Vertical? ?: (if (!reverseLayout) Arrangement.Top else Arrangement.Bottom)
            val alignment = horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start
            val padding = contentPadding as PaddingValues? ?: PaddingValues()
            val fling = flingBehavior as FlingBehavior?
            if (fling != null) {
                LazyColumn(modifier ?: Modifier, listState, padding, reverseLayout, arrangement, alignment, fling, content = body)
            } else {
                LazyColumn(modifier ?: Modifier, listState, padding, reverseLayout, arrangement, alignment, content = body)
            }
        }
    }

    /**
     * The count-and-switch settings panel (ComposeLambdaAdapter case 1), in its plain form: the count with
     * buttons that lower and raise it ([onCountChanged]), a switch for [enabled] ([onEnabledChanged]) and a
     * confirm button ([onConfirm]). [wide] lays the count and the switch out in one row.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        count: Int, enabled: Boolean, wide: Boolean, onCountChanged: Function1<*, *>, onEnabledChanged: Function1<*, *>,
        onConfirm: Function0<*>, composer: Composer, changed: Int,
    ) {
        val setCount = onCountChanged as Function1<Int, Any?>
        val setEnabled = onEnabledChanged as Function1<Boolean, Any?>
        composeContentIn(composer) {
            Column {
                val countRow: @androidx.compose.runtime.Composable () -> Unit = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        TextButton(onClick = { setCount(count - 1) }) { Text("-") }
                        Text(count.toString())
                        TextButton(onClick = { setCount(count + 1) }) { Text("+") }
                    }
                }
                if (wide) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        countRow()
                        Switch(checked = enabled, onCheckedChange = { setEnabled(it) })
                    }
                } else {
                    countRow()
                    Switch(checked = enabled, onCheckedChange = { setEnabled(it) })
                }
                TextButton(onClick = { onConfirm() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }

    /** The tappable area of ComposeLambdaAdapter case 27, in its plain form: [modifier] that runs [onClick] when tapped. */
    @JvmStatic
    fun a(changed: Int, mask: Int, composer: Composer, modifier: Modifier?, onClick: Function0<*>) {
        composeContentIn(composer) {
            Box((modifier ?: Modifier).clickable { onClick() })
        }
    }
}
