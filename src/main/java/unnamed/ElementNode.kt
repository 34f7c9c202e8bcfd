package unnamed

import androidx.compose.ui.Modifier

/** A modifier node of the project's own modifier elements. */
abstract class ElementNode : Modifier.Node()
