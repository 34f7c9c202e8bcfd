/*
 * Builds a dialog fragment's Compose content for the caller's composer. invoke first picks a
 * composable block by kind, then runs that block in the composer it was given. Kind 2 lays out one
 * row of two text buttons that hand the fragment, as a ResultDialogFragment, to
 * ResultDialogAction. Any other kind throws.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A dialog fragment's Compose content, by [kind]: 2 the result dialog's buttons (cancel sends a
 * negative result, OK a positive one, both close it), filling the screen when [fullscreen].
 */
class FragmentContentLambda(
    @JvmField val fullscreen: Boolean,
    @JvmField val fragment: Any?,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The block is chosen before anything runs, so an unknown kind throws before anything is
        // composed.
        val block: @Composable () -> Unit = when (kind) {
            2 -> {
                {
                    // The cast runs only when the block is composed; a fragment of another type
                    // then fails with ClassCastException.
                    val dialog = fragment as ResultDialogFragment
                    val modifier = if (fullscreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth()
                    Row(modifier, horizontalArrangement = Arrangement.End) {
                        // Cancel passes action code 1 and OK passes 0; the ResultDialogAction call
                        // happens at click time, not at composition.
                        TextButton(onClick = { ResultDialogAction(dialog, 1).invoke() }) {
                            Text(stringResource(android.R.string.cancel))
                        }
                        TextButton(onClick = { ResultDialogAction(dialog, 0).invoke() }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    }
                }
            }
            else -> throw IllegalStateException("FragmentContentLambda kind $kind")
        }
        // The composable lambda is cast to its compiled form, which takes the composer and the
        // changed flags, and it is run in the caller's composer with flags 0.
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
