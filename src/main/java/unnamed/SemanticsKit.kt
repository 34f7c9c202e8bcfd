package unnamed

import androidx.compose.ui.Modifier

/** Modifier.semantics(mergeDescendants, properties) under the name the calendar panel uses ([Semantics.apply]). */
object SemanticsKit {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Unit>): Modifier =
        Semantics.apply(modifier, mergeDescendants, properties)
}
