package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * One typeface look-up (TaggedFunction12 case 25): the family, weight, style and synthesis a text
 * asks for. The style and synthesis are the packed int values of FontStyle and FontSynthesis.
 */
data class SearchRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
)
