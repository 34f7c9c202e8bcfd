package unnamed

import androidx.compose.ui.Modifier

/** The base of the app's modifier nodes: compose-ui's Modifier.Node. */
abstract class ComposeNodeBase : Modifier.Node()
