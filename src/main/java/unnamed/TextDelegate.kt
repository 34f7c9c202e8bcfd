package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** What a text field lays its text out with (compose's TextDelegate): the style, density and font resolver. */
class TextDelegate(
    @JvmField val style: TextStyle,
    @JvmField val density: Density,
    @JvmField val fontFamilyResolver: FontFamily.Resolver,
)
