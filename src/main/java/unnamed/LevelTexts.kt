/*
 * Builds the level's title-and-description column as a composable lambda and runs it straight in
 * the composer the caller passes. This lets code that hands over a composer explicitly draw it
 * without a composable call site.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The level page's text block, composed in the caller's composer (Strings.levelText). */
object LevelTexts {
    /** The level's [title] and, below it, its [description] if any; smaller on a [compact] screen. */
    @JvmStatic
    fun levelText(title: String, description: String?, compact: Boolean, composer: Composer) {
        // The lambda captures the arguments and is not remembered, so each call makes a new one.
        val block: @Composable () -> Unit = {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // compact picks 22sp over 26sp.
                Text(text = title, fontSize = if (compact) 22.sp else 26.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                // A null description leaves the title alone, with no padding below it.
                if (description != null) {
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = if (compact) 4.dp else 8.dp),
                        fontSize = if (compact) 14.sp else 16.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        // A composable lambda compiles to a function of (Composer, Int). Invoking it with changed
        // flags 0 gives it no knowledge of unchanged arguments.
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
