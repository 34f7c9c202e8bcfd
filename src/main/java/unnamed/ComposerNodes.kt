package unnamed

import androidx.compose.runtime.Composer

/** Composer.endNode() under the compiled callers' name (closes the node an inlined layout began). */
fun Composer.r() = endNode()
