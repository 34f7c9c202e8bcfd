package unnamed

import androidx.compose.ui.text.font.Font

/** The key of a loaded typeface in the typeface caches: the font it was loaded from. */
data class TypefaceCacheKey(val font: Font)
