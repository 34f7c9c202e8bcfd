package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString

/** Styled string resources as the compiled callers read them. */
object ImageIconsKt {
    /** The string [id] formatted with [args], as annotated text; [changed] and [mask] are the call's bookkeeping. */
    @JvmStatic
    fun annotatedResource(id: Int, args: Array<Any?>, style: Any?, composer: Composer, changed: Int, mask: Int): AnnotatedString =
        composeValueIn(composer) { AnnotatedString(stringResource(id, *args.map { it ?: "" }.toTypedArray())) }
}
