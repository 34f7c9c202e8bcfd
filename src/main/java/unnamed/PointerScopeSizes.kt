package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** Java's view of a gesture scope's size: Compose UI keeps it as an inline IntSize, which Java cannot read. */
object PointerScopeSizes {
    /** The width in pixels of the element the gesture detector runs on. */
    @JvmStatic
    fun width(scope: PointerInputScope): Int = scope.size.width
}
