package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** String resources read as annotated text in composition. */
object AnnotatedResources {
    /**
     * The string [id] formatted with [args], with [style] (when given) laid over each argument's text where it
     * stands in the result; [changed] and [mask] are the compiled call's bookkeeping.
     */
    @JvmStatic
    fun annotatedString(id: Int, args: Array<Any?>, style: SpanStyle?, composer: Composer, changed: Int, mask: Int): AnnotatedString =
        composeValueIn(composer) {
            val parts = args.map { it?.toString() ?: "" }
            val text = stringResource(id, *args.map { it ?: "" }.toTypedArray())
            buildAnnotatedString {
                append(text)
                if (style != null) {
                    var from = 0
                    for (part in parts) {
                        if (part.isEmpty()) continue
                        val start = text.indexOf(part, from)
                        if (start >= 0) {
                            addStyle(style, start, start + part.length)
                            from = start + part.length
                        }
                    }
                }
            }
        }
}
