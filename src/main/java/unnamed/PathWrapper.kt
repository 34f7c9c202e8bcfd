package unnamed

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/**
 * A Compose path backed by an android.graphics.Path (Compose's AndroidPath), the platform path kept
 * readable as [path] for drawing on a native canvas (drawTextOnPath) and for building the curve
 * (cubicTo) directly.
 */
class PathWrapper(@JvmField val path: android.graphics.Path = android.graphics.Path()) : an, Path by AndroidPath(path)
