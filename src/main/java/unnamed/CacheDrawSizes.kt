package unnamed

import androidx.compose.ui.draw.CacheDrawScope

/**
 * The size of a cached drawing's area for Java callers (WorkoutTaskFunction case 0), which cannot read
 * CacheDrawScope.size (a value class): width and height packed into one long as compose's Size packs them
 * (the width's float bits in the high 32 bits, the height's in the low 32).
 */
object CacheDrawSizes {
    @JvmStatic
    fun packedSize(scope: CacheDrawScope): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
