package unnamed

import androidx.compose.ui.Modifier

/** Compose's Modifier (a chain of modifier elements). */
typealias ModifierChain = Modifier

/** This modifier followed by [other] (Modifier.then). */
fun Modifier.combine(other: Modifier): Modifier = then(other)
