package unnamed

import androidx.compose.ui.graphics.Path

/** Makes the app's paths (ProgressBarPainter): dn.a() a new empty Compose path of type [an]. */
object dn {
    @JvmStatic
    fun a(): an = AnPath(Path())
}

/** A Compose path seen as an [an]. */
private class AnPath(path: Path) : an, Path by path
