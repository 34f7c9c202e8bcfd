package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** String resources read as the last call of a replace group. */
object GroupedStrings {
    /**
     * The string [id], read in [composer], then the replace group the caller opened is ended; the two strings are
     * trace markers and [traced] says whether tracing is on.
     */
    @JvmStatic
    fun string(id: Int, composer: Composer, sourceName: String, sourceInfo: String, traced: Boolean): String {
        val text = composeValueIn(composer) { stringResource(id) }
        composer.endReplaceGroup()
        return text
    }
}
