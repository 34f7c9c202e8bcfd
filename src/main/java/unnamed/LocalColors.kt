package unnamed

import androidx.compose.material3.LocalContentColor

/** Colour composition locals under the names the callers read. */
object LocalColors {
    @JvmField val contentColor = LocalContentColor
}
