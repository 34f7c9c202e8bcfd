package unnamed

import androidx.compose.material3.ColorScheme

/** material3's ColorScheme, read by the compiled callers as packed colour longs. */
typealias ColorScheme2 = ColorScheme

/** The scheme's onSurface colour as its packed long. */
fun ColorScheme.onSurface(): Long = onSurface.value.toLong()
