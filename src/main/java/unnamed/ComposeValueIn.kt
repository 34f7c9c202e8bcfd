package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs the composable [block] in [composer] (as the compiled callers hold it) and returns its value. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeValueIn(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 0)
