/*
 * Draws the paywall's top bar; both public extensions pass their arguments to paywallBar and
 * differ only in icon tint. paywallBar builds the row as a composable block and runs it at once in
 * the caller's composer, so the bar becomes part of the composition already underway.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The paywall's top bar: a close button ([onClose]) at the start and a restore-purchases button
 * ([onRestore]) at the end, in [modifier].
 */
fun ArgbConverter.topBar(modifier: Modifier, onClose: Function0<Unit>, onRestore: Function0<Unit>, composer: Composer, changed: Int) {
    // An Unspecified tint leaves each icon in its own colours.
    paywallBar(modifier, onClose, onRestore, Color.Unspecified, composer)
}

/** The same bar over the paywall's full-bleed header image: its icons drawn in white. */
fun ArgbConverter.flagTopBar(modifier: Modifier, onClose: Function0<Unit>, onRestore: Function0<Unit>, composer: Composer, changed: Int) {
    paywallBar(modifier, onClose, onRestore, Color.White, composer)
}

private fun paywallBar(modifier: Modifier, onClose: () -> Unit, onRestore: () -> Unit, tint: Color, composer: Composer) {
    // With exactly two children, SpaceBetween puts close at the start and restore at the end of
    // the full width.
    val block: @Composable () -> Unit = {
        Row(
            modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose) {
                Icon(painterResource(android.R.drawable.ic_menu_close_clear_cancel), contentDescription = null, tint = tint)
            }
            IconButton(onClick = onRestore) {
                Icon(painterResource(android.R.drawable.ic_menu_revert), contentDescription = null, tint = tint)
            }
        }
    }
    // A composable block takes the composer and a changed mask as its last two parameters, and 0
    // claims nothing about its arguments.
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
