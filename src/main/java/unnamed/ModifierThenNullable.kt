package unnamed

import androidx.compose.ui.Modifier

/** Modifier.then of a modifier the shrunk Kotlin callers hold as nullable (a composable's defaulted parameter). */
fun Modifier.then(other: Modifier?): Modifier = then(other ?: Modifier)
