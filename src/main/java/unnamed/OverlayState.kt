package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The substitution (e.g. a translation) a text shows in place of its [original]: the substituted text,
 * whether it is being shown, and the layout cache ([renderer]) it is laid out with.
 */
class OverlayState(val original: AnnotatedString, var substitution: AnnotatedString) {
    var isShowingSubstitution: Boolean = false
    var renderer: Renderer? = null
}
