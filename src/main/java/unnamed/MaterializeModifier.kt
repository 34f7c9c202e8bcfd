package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * Compose UI's Composer.materialize called with the composer as its first argument, as the
 * hand-built layout nodes call it: expands composed modifiers of [modifier] in [composer].
 */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
