package unnamed

import androidx.compose.ui.Modifier

/** gma.C(modifier, other) is Modifier.then as the shrunk callers call it: the modifier followed by the other. */
object gma {
    @JvmStatic
    fun C(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
}
