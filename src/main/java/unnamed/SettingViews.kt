/*
 * Wraps a TextButton showing the label in a composable lambda and runs it at once in the caller's
 * composer, with changed flags of 0.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A settings row: its [label], a tap calls onClick. */
object SettingViews {
    @JvmStatic
    fun settingRow(label: String, onClick: Function0<*>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            TextButton(onClick = { onClick.invoke() }) { Text(label) }
        }
        // The cast lets this plain function call the composable lambda with a composer and flags.
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
