/*
 * Two extensions on Clickables build Material composable content, a three-button row and an alert
 * dialog, and emit it at once into the caller's Composer. Each puts its UI in a composable lambda,
 * casts that lambda to Function2<Composer, Int, Unit> and invokes it with the given composer. The
 * changed argument is not forwarded; 0 is passed in its place.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A row of three actions: back ([first]), pause or resume ([second]) and skip ([third]). */
fun Clickables.actionRow(first: () -> Unit, second: () -> Unit, third: () -> Unit, composer: Composer, changed: Int) {
    val block: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The buttons run first, second and third from left to right, spaced evenly across the
            // full width, with fixed text labels.
            TextButton(onClick = first) { Text("<") }
            TextButton(onClick = second) { Text("||") }
            TextButton(onClick = third) { Text(">") }
        }
    }
    // The cast reaches the lambda's compiled form, which takes a composer and a changed mask.
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** A dialog with the [model]'s title and message: ok calls [onConfirm], cancel or a tap outside [onDismiss]. */
fun Clickables.dialog(model: DialogModel, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    // onDismiss serves both the cancel button and a tap outside, so both end in the same handler;
    // the ok and cancel labels are the platform's strings.
    val block: @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(model.title) },
            text = { Text(model.message) },
        )
    }
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
